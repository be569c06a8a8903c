/*
 * Puts the app into the state its job tests need. session() reaches the ISessionManager that
 * ServiceLocator holds, and loggedIn fills that session. startLoggedIn combines a server on a free
 * port, a cleared database singleton and a launched screen. sync drives SynchronizeTask while
 * pumping Robolectric's main looper, and db runs Room work on a worker thread. Order matters:
 * freshDatabase has to run before anything opens AppDatabase, or the earlier test's instance is
 * reused.
 */
package com.dramerex.aquaservicos.epalaquaservicos;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.SynchronizeTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Car;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.ISessionManager;
import com.mvvmlib.services.ServiceLocator;

import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;

/**
 * What the job tests start from: the session that a login and the choice of a car leave, and data loaded by the
 * app's own synchronisation from the web-service stand-in. Each needs a screen in front (AppHost.launch()), as the
 * app's session and resources do.
 */
public final class Fixtures {
    /** A user of the stand-in's data file, with its clear password and executant code. */
    public static final String USER = "jsilva", PASSWORD = "Agua2020", EXECUTANT = "101";

    private Fixtures() {}

    /**
     * Keeps no instance of its own; each call asks ServiceLocator for the session registered now.
     */
    public static ISessionManager session() {
        return ServiceLocator.getInstance().getService(ISessionManager.class);
    }

    /** Stores what LoginViewModel and CarListViewModel store for USER on PDA 1 of company 1, with the endpoint of the server. */
    public static void loggedIn(StandInServer server) {
        ISessionManager session = session();
        session.setPdaId(1);
        session.setHasPdaId(true);
        session.setCompanyCode("1");
        session.setHasCompanyCode(true);
        session.setUsername(USER);
        session.setHasUsername(true);
        session.setExecutantCode(EXECUTANT);
        session.setHasExecutantCode(true);
        session.setUserIsLogedIn(true);
        // The plate is stored on its own and also inside the Car object, and haveCar marks the car
        // choice as made.
        Car car = new Car("00-AA-00");
        session.setCarPlate(car.getCarPlate());
        session.setCar(car);
        session.setHaveCar(true);
        // The endpoint is taken from the server given, so sync and the other web calls reach this
        // test's server.
        session.setEndPoint(server.url());
    }

    /** Starts a stand-in server on a free port, empties the database and puts a screen in front, with USER logged in against the server. */
    public static StandInServer startLoggedIn() throws Exception {
        // Port 0 lets the server take any free port; loggedIn later passes its real address to the
        // session through url().
        StandInServer server = StandInServer.start(0);
        // Cleared before the launch, so the launch opens a new database instead of the previous
        // test's instance.
        freshDatabase();
        AppHost.launch();
        loggedIn(server);
        return server;
    }

    /** Runs the app's SynchronizeTask with both option sets against the session's endpoint; returns its result. */
    public static boolean sync() {
        AtomicReference<Boolean> result = new AtomicReference<>();
        // Both flags true select both option sets; the callback only records the result and
        // returns null.
        new SynchronizeTask(true, true, done -> { result.set(done); return null; }, null).execute();
        // Polls at most 1200 times, 50 ms apart, so it gives up after about 60 s with no result.
        // Idling the main looper on each pass lets the task's main-thread callbacks run.
        for (int i = 0; i < 1200 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(50); } catch (InterruptedException e) { break; }
        }
        // A timeout or an interrupt leaves result null, which is reported as false instead of
        // being thrown.
        return Boolean.TRUE.equals(result.get());
    }

    /** Runs work on the app's database off the main thread (Room refuses main-thread queries); returns its result. */
    public static <T> T db(java.util.function.Function<AppDatabase, T> work) throws Exception {
        // FutureTask carries the work's value or exception back to the test; get() blocks until
        // the worker thread ends, and an exception from work arrives wrapped in
        // ExecutionException.
        java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<>(
                () -> work.apply(AppDatabase.getAppDatabase(org.robolectric.RuntimeEnvironment.getApplication())));
        new Thread(task).start();
        return task.get();
    }

    /** Forgets the database singleton that an earlier test opened, so the next start opens this test's own database. */
    public static void freshDatabase() throws Exception {
        // INSTANCE is the static field where AppDatabase keeps its instance; setting it to null
        // makes the next getAppDatabase build a new one. The old instance is not closed here.
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
