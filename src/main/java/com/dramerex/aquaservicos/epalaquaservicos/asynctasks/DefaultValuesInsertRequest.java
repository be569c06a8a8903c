/*
 * Seeds an empty local database in the background: if the user table has no rows it inserts two
 * administrator users and an administrator performer, and if the car table is empty it adds one
 * placeholder car entry.
 */
package com.dramerex.aquaservicos.epalaquaservicos.asynctasks;

import android.content.Context;
import android.os.AsyncTask;

import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Car;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Performer;
import com.dramerex.aquaservicos.epalaquaservicos.entities.User;
import com.mvvmlib.activities.BaseActivity;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.ICurrentActivityService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * QUERY QUE REGISTA O UTILIZADOR ADMINISTRADOR NA APLICAÇÃO, CASO ESTE
 * ID SEJA ZERO (NÃO EXISTE UTILIZADOR NA BASE DE DADOS)
 */
public class DefaultValuesInsertRequest extends AsyncTask<Context, Void, Void> {

    protected Void doInBackground(Context... context) {
        // The database is opened with the activity tracked by the service locator, not with the
        // passed Context, so when no activity is current nothing is seeded.
        BaseActivity current_activity = ServiceLocator.getInstance().getService(ICurrentActivityService.class).getCurrentActivity();
        if (current_activity == null) return null;
        AppDatabase db = AppDatabase.getAppDatabase(current_activity);
        // Seeding depends only on the user count, so once any user exists neither the admin users
        // nor the performer are inserted again.
        if(db.user().countUser() == 0) {
            //UTILIZADOR ADMIN
            db.user().insertUser(new User("ADMIN","wpSxKwHoW4kZDbrW508zNg==", "9999", "S", "S"));
            db.user().insertUser(new User("admin","wpSxKwHoW4kZDbrW508zNg==", "1066", "S", "S"));
            //PERFORMER ADMIN
            Date date = null;
            // A parse failure is only printed, which skips the performer insert while the two
            // users inserted above stay in place.
            try {
                date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse("2012-07-05 19:06:29");
                db.performer().insert(new Performer(9999, "ADMIN", 1, date, null));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Checked separately from the user count, so the placeholder car is added whenever the car
        // table is empty.
        if (db.car().countCar() == 0) {
            db.car().addCar(new Car("NENHUMA"));
        }
        return null;
    }

}
