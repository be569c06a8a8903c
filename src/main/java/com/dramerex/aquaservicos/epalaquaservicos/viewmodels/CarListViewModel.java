/*
 * Loads all cars from the local database on a background task and keeps the full list in cars. It
 * then fills filteredCars with the ones whose plate contains the current filter text. The user
 * picks a car through updatePlate, and navigateToMainOther stores it in the session. After that it
 * either opens MainView with a cleared stack, when coming from login, or goes back.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Car;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.mvvmlib.services.enums.NavigationMode;

import java.util.ArrayList;
import java.util.List;

public class CarListViewModel extends BaseViewModel {

    public CarListViewModel(){
        AddCars();
    }

    private List<Car> cars = new ArrayList<>();
    public ObservableList<Car> filteredCars = new ObservableArrayList<>();
    public ObservableField<String> filterInput = new ObservableField<>("");

    /**
     * Called from the constructor. The field initializers have already run by then, so cars and
     * filteredCars exist before the result callback fills them.
     */
    private void AddCars() {
        isLoading.set(true);
        CustomAsyncTask<Void, List<Car>> asyncTask =
        new CustomAsyncTask<>(
                p -> epalDb.car().getAll(),
                result -> {
                    // The callback runs after the query ends. It rebuilds cars and applies
                    // whatever filter text was typed while loading.
                    cars.clear();
                    cars.addAll(result);
                    filter();
                    isLoading.set(false);
                    return null;
                }
        );
        asyncTask.execute();
    }

    /**
     * If no car is selected, a dialog is shown and the method returns before the after-login flag
     * is cleared. The next successful choice still takes the login path.
     */
    public void navigateToMainOther() {
        ISessionManager sessionManager = getSessionManager();
        if(car.get() ==null){
            getDialogService().showDialog(getResources().getString(R.string.defaultPlate),
                    getResources().getString(R.string.selectPlate));
            return;
        }else if (sessionManager.isAfterLogin()) {
            sessionManager.setCarPlate(car.get().getCarPlate());
            sessionManager.setCar(car.get());
            sessionManager.setHaveCar(true);
            getNavigationService().navigateTo("MainView", false, NavigationMode.ClearStack);
        }else{
            sessionManager.setCarPlate(car.get().getCarPlate());
            sessionManager.setCar(car.get());
            sessionManager.setHaveCar(true);
            getNavigationService().back();
        }
        // Reached only when a car was chosen, so the login path runs at most once per login.
        sessionManager.setIsAfterLogin(false);
    }

    /**
     * The match is a case-insensitive substring test on the trimmed input. For example, " 12-ab "
     * becomes "12-AB" and matches the plate "aa-12-ab", whose uppercase form "AA-12-AB" contains
     * it.
     */
    public void filter() {
        filteredCars.clear();
        String filterValue = "";
        String input = "";

        if (filterInput.get() != null && !filterInput.get().trim().isEmpty()) {
            input = filterInput.get().trim();
            filterValue = input.toUpperCase();
        }

        // When the filter is null or blank, every car is shown, including cars with no plate.
        if (TextUtils.isEmpty(filterValue)) {
            filteredCars.addAll(cars);
            return;
        }

        // With a non-empty filter, cars with a null plate are always left out.
        for (Car car : cars) {
            if (car.getCarPlate() != null) {
                String carPlate = car.getCarPlate().toUpperCase();
                if (carPlate.contains(filterValue)) {
                    filteredCars.add(car);
                }
            }
        }
    }

    public ObservableField<Car> car = new ObservableField<>();

    /**
     * A null argument is ignored, so this method can never clear a selection.
     */
    public void updatePlate(final Car car){
        if(car!= null){
            this.car.set(car);
        }
    }
}
