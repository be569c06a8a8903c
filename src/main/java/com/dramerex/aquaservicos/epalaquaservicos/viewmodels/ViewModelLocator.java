/*
 * String keys that name each view of the app; for example, TechnicalReasonsObservationsViewModel
 * passes TechnicalReasonsObservationsView to the command bar service to add and remove its
 * buttons. The constants are grouped by area: login, main, services, synchronization, service
 * execution and completed services. Most values repeat the constant's name, but a few differ, and
 * some different names share a value.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

/**
 * The locator that will reference all of the view models
 * and contains the strings that will be used when grabbing
 * the view model from the factory.
 */

public class ViewModelLocator {

    //Splash View
    public static final String SplashView = "SplashView";

    //Login View
    public static final String LoginView = "LoginView";
    /**
     * Key of the password change screen, kept with the login keys.
     */
    public static final String ChangePasswordView = "ChangePasswordView";

    //Main View
    public static final String MainView = "MainView";
    public static final String SettingsView = "SettingsView";

    //Services view
    public static final String ServiceView = "ServiceView";
    public static final String ServiceListView = "ServiceListView";
    public static final String ServiceDetailView = "ServiceDetailView";
    public static final String LocalizationView = "LocalizationView";
    public static final String MapServiceView = "MapServiceView";
    public static final String ServiceSearchView = "ServiceSearchView";
    public static final String NoAccessView = "NoAccessView";
    /**
     * Key under which the technical reasons and observations screen registers its command bar
     * actions and removes them in onCleared.
     */
    public static final String TechnicalReasonsObservationsView = "TechnicalReasonsObservationsView";

    //Synchronization
    public static final String SynchronizationView = "SynchronizationView";

    // Configuração outros
    public static final String OtherSettingsView = "OtherSettingsView";

    //ServicesExecution
    public static final String ExecGeneralView = "ExecGeneralView";
    public static final String WatermeterView = "WatermeterView";
    public static final String RemoveWatermeterView = "RemoveWatermeterView";
    public static final String InsertWatermeterView = "InsertWatermeterView";
    public static final String ReadingIntroductionView = "ReadingIntroductionView";
    public static final String ExecInfoReadingView = "ExecInfoReadingView";
    public static final String DataView = "DataView";
    /**
     * The observations key for service execution; ExecObservationsView below is a separate key
     * with its own value.
     */
    public static final String ObservationsView = "ObservationsView";
    public static final String ServiceExecView = "ServiceExecView";
    public static final String ExecSealView = "ExecSealView";
    /**
     * The value is "SealView", the same as SealView below, so the two constants give the same key
     * and can't be told apart by value.
     */
    public static final String SealsView = "SealView";
    /**
     * The value, "ServiceExecView_ALT", differs from the constant's name, unlike most keys here.
     */
    public static final String ServiceExecViewAlt = "ServiceExecView_ALT";
    public static final String ExecRetainedMatsView = "ExecRetainedMatsView";
    public static final String ExecUsedMaterialsView = "ExecUsedMaterialsView";
    public static final String ExecRepairView = "ExecRepairView";
    /**
     * The value matches the name here, unlike ServiceExecViewAlt, which ends in "_ALT".
     */
    public static final String ServiceDetailViewAlt = "ServiceDetailViewAlt";
    public static final String ExecDisclaimerView = "ExecDisclaimerView";
    public static final String CarListView = "CarListView";
    public static final String InfoReadingView = "InfoReadingView";

    //Concluidos
    public static final String LocalView = "LocalView";
    public static final String GeneralView = "GeneralView";
    public static final String WatermeterSelectionView = "WatermeterSelectionView";
    public static final String WatermeterScheduleView = "WatermeterScheduleView";
    public static final String DeleteServiceView = "DeleteServiceView";
    public static final String UsedMaterialsView = "UsedMaterialsView";
    public static final String DeletedServicesView = "DeletedServicesView";
    public static final String WatermeterDataView = "WatermeterDataView";
    public static final String NotesView = "NotesView";
    public static final String ClientView = "ClientView";
    public static final String ExecObservationsView = "ExecObservationsView";
    /**
     * Same value as SealsView above; either name yields the same key.
     */
    public static final String SealView = "SealView";
    /**
     * Last key of the completed services group.
     */
    public static final String PerformersView = "PerformersView";
}
