/*
 * The launch and layout tests run without any session. The view and navigation tests log in
 * against a server of their own and sync first. They keep that server in a field so @After can
 * stop it.
 */
package com.dramerex.aquaservicos.epalaquaservicos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.activities.MapServiceActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.SealsActivity;
import com.dramerex.aquaservicos.epalaquaservicos.activities.ServiceActivity;
import com.dramerex.aquaservicos.epalaquaservicos.fragments.SealFragment;
import com.dramerex.aquaservicos.epalaquaservicos.services.interfaces.IServiceManager;
import com.dramerex.aquaservicos.epalaquaservicos.views.CommandBar;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.INavigationService;
import com.mvvmlib.services.interfaces.IViewLocatorService;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;

import standin.StandInServer;

/** The app's start, its screens as App registers them, their layouts and bindings, and the command bar. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** App's top-level views but RemoveWatermeterView, which needs the place situation stored first (execution/RemoveWatermeterTest). */
    private static final String[] VIEWS = {"LocalizationView", "CarListView", "ChangePasswordView", "DeletedServicesView",
            "LoginView", "NotesView", "MainView", "OtherSettingsView", "ServiceView", "SettingsView", "SynchronizationView",
            "SplashView", "ServiceDetailView", "WatermeterDataView", "ReadingIntroductionView",
            "InsertWatermeterView", "DeleteServiceView", "NoAccessView", "PerformersView", "InfoReadingView", "ServiceExecView",
            "MapServiceView", "WatermeterSelectionView", "WatermeterScheduleView", "TechnicalReasonsObservationsView",
            "UsedMaterialsView", "SealView"};

    /**
     * Stays null in tests that start no server; stop() skips it then.
     */
    private StandInServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    @Test
    public void firstStartRestsOnTheLocationQuestion() {
        // With nothing stored in the session, the launch stops on LocalizationActivity, which
        // offers Permitir.
        Activity screen = AppHost.launch();
        assertEquals("LocalizationActivity", screen.getClass().getSimpleName());
        assertTrue(AppHost.visibleTexts(screen).contains("Permitir"));
    }

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(AppHost.launch());
        // The folder is resolved from the working directory; if it is missing, list() returns null
        // and the loop throws. Every file name without .xml must be a field of R.layout, or
        // getField throws.
        for (String file : new File("../src/main/res/layout").list()) {
            Field layout = R.layout.class.getField(file.replace(".xml", ""));
            // Inflates into a throwaway FrameLayout without attaching to it, so layout parameters
            // resolve but the view is not kept.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), new FrameLayout(RuntimeEnvironment.getApplication()), false);
            StringBuilder expected = new StringBuilder();
            // Builds the generated class name from the layout name: activity_carlist gives
            // ActivityCarlist, and BindingImpl is appended to it.
            for (String word : layout.getName().split("_"))
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            assertNotNull(layout.getName(), binding);
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void everyRegisteredViewOpensWithItsLayoutAndViewModel() throws Exception {
        server = StandInServer.start(0);
        AppHost.launch();
        Fixtures.loggedIn(server);
        Fixtures.sync();
        // Stores the first synced service detail for executant 101 in IServiceManager before any
        // screen is opened.
        ServiceLocator.getInstance().getService(IServiceManager.class).setDetail(Fixtures.db(d -> d.servicePlace().getDetails(101).get(0)));

        IViewLocatorService views = ServiceLocator.getInstance().getService(IViewLocatorService.class);
        for (String view : VIEWS) {
            // The registry maps each view name to its activity class, which is then built and
            // taken through setup().
            Activity screen = Robolectric.buildActivity(views.getActivityClass(view)).setup().get();
            // The binding is read from the tag of the content view's first child. Its view model
            // is reached by reflection, because each layout has its own binding class.
            ViewDataBinding binding = (ViewDataBinding) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getTag();
            assertNotNull(view, binding.getClass().getMethod("getViewModel").invoke(binding));
        }
        // "SealView" names both the seals screen and a page of the service detail.
        assertEquals(SealsActivity.class, views.getActivityClass("SealView"));
        assertTrue(views.getFragmentInstanceOf("SealView") instanceof SealFragment);
    }

    @Test
    public void navigationSelectsPagesAndTheCommandBarRunsItsActions() throws Exception {
        server = StandInServer.start(0);
        AppHost.launch();
        Fixtures.loggedIn(server);
        Fixtures.sync();
        AppHost.launch();
        // Navigation goes through INavigationService, not a click; settle() hands back the
        // activity in front.
        ServiceLocator.getInstance().getService(INavigationService.class).navigateTo("ServiceView");
        Activity services = AppHost.settle();
        assertEquals(ServiceActivity.class, services.getClass());

        // ServiceSearchView opens no new screen: it selects page index 1 of the same
        // ServiceActivity's pager.
        ServiceLocator.getInstance().getService(INavigationService.class).navigateTo("ServiceSearchView");
        AppHost.settle();
        ViewPager pager = services.findViewById(R.id.vPager);
        assertEquals(1, pager.getCurrentItem());

        // ServiceListView goes back to the list page, whose command bar carries a Mapa button.
        ServiceLocator.getInstance().getService(INavigationService.class).navigateTo("ServiceListView");
        AppHost.settle();
        CommandBar bar = services.findViewById(R.id.commandBar);
        assertTrue(bar.getChildCount() > 0);
        // Every child of the bar is cast to Button. Clicking Mapa only records the start of
        // MapServiceActivity, which peekNextStartedActivity reads without launching it.
        for (int i = 0; i < bar.getChildCount(); i++)
            if ("Mapa".contentEquals(((Button) bar.getChildAt(i)).getText()))
                bar.getChildAt(i).performClick();
        Intent next = shadowOf(services).peekNextStartedActivity();
        assertEquals(MapServiceActivity.class.getName(), next.getComponent().getClassName());
    }
}
