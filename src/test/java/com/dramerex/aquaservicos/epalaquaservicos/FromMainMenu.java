/*
 * Each test gets a logged-in session against its own server and a completed sync. A fresh launch
 * is kept in main, and @After stops the server.
 */
package com.dramerex.aquaservicos.epalaquaservicos;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;

import standin.StandInServer;

/**
 * Base of the job tests that start from the main menu of the stand-in's user (Fixtures), after a sync from the
 * web-service stand-in has loaded its services and configuration tables; each test has its own server and database.
 */
public abstract class FromMainMenu {
    protected StandInServer server;
    protected Activity main;

    @Before
    public void startFromMainMenu() throws Exception {
        server = Fixtures.startLoggedIn();
        Fixtures.sync();
        // Launched again after the sync, so main is the screen that the synced session leads to.
        main = AppHost.launch();
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
