/*
 * Maps Android layout resource ids and root-view tag strings to data binding objects for each of
 * the app's 58 bound layouts, and binding variable ids to their names. A layout resource id from
 * R.layout is first turned into a dense local number 1–58 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then routes that number to one of two switch helpers, which check the root view's
 * tag against the exact "layout/<name>_0" string before constructing the matching *BindingImpl.
 * getLayoutId runs the other way, from tag string to resource id, through InnerLayoutIdLookup. All
 * tables are static, filled once in static initializers and only read afterwards, and
 * collectDependencies hands back one further mapper from the androidx base adapters package.
 */
package com.dramerex.aquaservicos.epalaquaservicos;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityCarlistBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityChangePasswordBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityDeleteServiceBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityDeletedServicesBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityInfoReadingBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityInsertWatermeterBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityLocalizationBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityLoginBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityMainBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityMapServiceBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityNoAccessBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityNotesBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityOthersBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityPerformersBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityReadingIntroductionBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityRemoveWatermeterBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivitySealsBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityServiceBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityServiceDetailBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityServiceExecBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivitySettingsBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivitySplashBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivitySyncronizationBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityTechnicalReasonsObsBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityUsedMaterialsBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityWatermeterDataBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityWatermeterScheduleBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ActivityWatermeterSelectionBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.CarlistRowBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.DeletedServiceListRowBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ExecusedmaterialRowBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentClientBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentDataBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecDisclaimerBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecGeneralBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecInfoReadingBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecObservationsBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecRepairBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecRetainedmatsBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentExecSealBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentGeneralBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentLocalBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentObservationsBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentSealBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentSearchServiceBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentServicelistBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentUsedMaterialsBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.FragmentWatermeterBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ObservationDetailRowBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ObservationRowBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.PerformerDetailRowBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.RepairDetailRowBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.RetainedListRowBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.SealDetailRowBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.SealsRowBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ServiceDetailRowBindingImpl;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.UsedmaterialRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper subclass with no instance state, so every instance behaves the same and all the
 * work rests on the static tables and the switch helpers below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 58 without gaps. 0 is left out because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats any number not above 0 as "not a layout
   * of this mapper".
   */
  private static final int LAYOUT_ACTIVITYCARLIST = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  /**
   * The value 4 here and 3 on the next constant follow the order of the put calls and switch cases
   * (activity_delete_service before activity_deleted_services), not the order of these
   * declarations; only uniqueness and consistent use matter.
   */
  private static final int LAYOUT_ACTIVITYDELETEDSERVICES = 4;

  private static final int LAYOUT_ACTIVITYDELETESERVICE = 3;

  private static final int LAYOUT_ACTIVITYINFOREADING = 5;

  private static final int LAYOUT_ACTIVITYINSERTWATERMETER = 6;

  private static final int LAYOUT_ACTIVITYLOCALIZATION = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMAPSERVICE = 10;

  private static final int LAYOUT_ACTIVITYNOACCESS = 11;

  private static final int LAYOUT_ACTIVITYNOTES = 12;

  private static final int LAYOUT_ACTIVITYOTHERS = 13;

  private static final int LAYOUT_ACTIVITYPERFORMERS = 14;

  private static final int LAYOUT_ACTIVITYREADINGINTRODUCTION = 15;

  private static final int LAYOUT_ACTIVITYREMOVEWATERMETER = 16;

  private static final int LAYOUT_ACTIVITYSEALS = 17;

  private static final int LAYOUT_ACTIVITYSERVICE = 18;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYSERVICEEXEC = 20;

  private static final int LAYOUT_ACTIVITYSETTINGS = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYSYNCRONIZATION = 23;

  private static final int LAYOUT_ACTIVITYTECHNICALREASONSOBS = 24;

  private static final int LAYOUT_ACTIVITYUSEDMATERIALS = 25;

  private static final int LAYOUT_ACTIVITYWATERMETERDATA = 26;

  private static final int LAYOUT_ACTIVITYWATERMETERSCHEDULE = 27;

  private static final int LAYOUT_ACTIVITYWATERMETERSELECTION = 28;

  /**
   * Numbering continues across activity, row and fragment layouts with no boundaries between
   * kinds; only the numeric value decides which helper and case handle a layout.
   */
  private static final int LAYOUT_CARLISTROW = 29;

  private static final int LAYOUT_DELETEDSERVICELISTROW = 30;

  private static final int LAYOUT_EXECUSEDMATERIALROW = 31;

  private static final int LAYOUT_FRAGMENTCLIENT = 32;

  private static final int LAYOUT_FRAGMENTDATA = 33;

  private static final int LAYOUT_FRAGMENTEXECDISCLAIMER = 34;

  private static final int LAYOUT_FRAGMENTEXECGENERAL = 35;

  private static final int LAYOUT_FRAGMENTEXECINFOREADING = 36;

  private static final int LAYOUT_FRAGMENTEXECOBSERVATIONS = 37;

  private static final int LAYOUT_FRAGMENTEXECREPAIR = 38;

  private static final int LAYOUT_FRAGMENTEXECRETAINEDMATS = 39;

  private static final int LAYOUT_FRAGMENTEXECSEAL = 40;

  private static final int LAYOUT_FRAGMENTGENERAL = 41;

  private static final int LAYOUT_FRAGMENTLOCAL = 42;

  private static final int LAYOUT_FRAGMENTOBSERVATIONS = 43;

  private static final int LAYOUT_FRAGMENTSEAL = 44;

  private static final int LAYOUT_FRAGMENTSEARCHSERVICE = 45;

  private static final int LAYOUT_FRAGMENTSERVICELIST = 46;

  private static final int LAYOUT_FRAGMENTUSEDMATERIALS = 47;

  private static final int LAYOUT_FRAGMENTWATERMETER = 48;

  private static final int LAYOUT_LOADINGLAYER = 49;

  /**
   * Number 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_OBSERVATIONDETAILROW = 50;

  /**
   * Number 51 is the first one routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_OBSERVATIONROW = 51;

  private static final int LAYOUT_PERFORMERDETAILROW = 52;

  private static final int LAYOUT_REPAIRDETAILROW = 53;

  private static final int LAYOUT_RETAINEDLISTROW = 54;

  private static final int LAYOUT_SEALDETAILROW = 55;

  private static final int LAYOUT_SEALSROW = 56;

  private static final int LAYOUT_SERVICEDETAILROW = 57;

  /**
   * 58 is the highest local number. A new layout would take 59, need a put in the lookup table, a
   * case in internalGetViewDataBinding1 because (59 - 1) / 50 = 1, and a tag entry in
   * InnerLayoutIdLookup; numbers up to 100 still land in helper 1, while 101 would need a third
   * helper and a case 2 in the router.
   */
  private static final int LAYOUT_USEDMATERIALROW = 58;

  /**
   * Maps R.layout resource ids, which are large arbitrary integers, to the dense local numbers
   * above; the initial capacity 58 equals the number of put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Every bound layout must appear here: a layout missing from this table makes getDataBinder
    // return null for it even if a switch case exists, because the lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_carlist, LAYOUT_ACTIVITYCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    // Pairing a resource id with the wrong constant here sends it to the wrong case, where the tag
    // comparison fails and an IllegalArgumentException is thrown instead of a mismatched binding
    // being built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_service, LAYOUT_ACTIVITYDELETESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deleted_services, LAYOUT_ACTIVITYDELETEDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_reading, LAYOUT_ACTIVITYINFOREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insert_watermeter, LAYOUT_ACTIVITYINSERTWATERMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_localization, LAYOUT_ACTIVITYLOCALIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_service, LAYOUT_ACTIVITYMAPSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_access, LAYOUT_ACTIVITYNOACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes, LAYOUT_ACTIVITYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_others, LAYOUT_ACTIVITYOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performers, LAYOUT_ACTIVITYPERFORMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reading_introduction, LAYOUT_ACTIVITYREADINGINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remove_watermeter, LAYOUT_ACTIVITYREMOVEWATERMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seals, LAYOUT_ACTIVITYSEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_detail, LAYOUT_ACTIVITYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_exec, LAYOUT_ACTIVITYSERVICEEXEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syncronization, LAYOUT_ACTIVITYSYNCRONIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_technical_reasons_obs, LAYOUT_ACTIVITYTECHNICALREASONSOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_used_materials, LAYOUT_ACTIVITYUSEDMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watermeter_data, LAYOUT_ACTIVITYWATERMETERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watermeter_schedule, LAYOUT_ACTIVITYWATERMETERSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watermeter_selection, LAYOUT_ACTIVITYWATERMETERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carlist_row, LAYOUT_CARLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deleted_service_list_row, LAYOUT_DELETEDSERVICELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.execusedmaterial_row, LAYOUT_EXECUSEDMATERIALROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client, LAYOUT_FRAGMENTCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data, LAYOUT_FRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exec_disclaimer, LAYOUT_FRAGMENTEXECDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exec_general, LAYOUT_FRAGMENTEXECGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exec_info_reading, LAYOUT_FRAGMENTEXECINFOREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exec_observations, LAYOUT_FRAGMENTEXECOBSERVATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exec_repair, LAYOUT_FRAGMENTEXECREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exec_retainedmats, LAYOUT_FRAGMENTEXECRETAINEDMATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exec_seal, LAYOUT_FRAGMENTEXECSEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general, LAYOUT_FRAGMENTGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_observations, LAYOUT_FRAGMENTOBSERVATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seal, LAYOUT_FRAGMENTSEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_service, LAYOUT_FRAGMENTSEARCHSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_servicelist, LAYOUT_FRAGMENTSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_used_materials, LAYOUT_FRAGMENTUSEDMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watermeter, LAYOUT_FRAGMENTWATERMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layer, LAYOUT_LOADINGLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.observation_detail_row, LAYOUT_OBSERVATIONDETAILROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.observation_row, LAYOUT_OBSERVATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performer_detail_row, LAYOUT_PERFORMERDETAILROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repair_detail_row, LAYOUT_REPAIRDETAILROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.retained_list_row, LAYOUT_RETAINEDLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seal_detail_row, LAYOUT_SEALDETAILROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seals_row, LAYOUT_SEALSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_detail_row, LAYOUT_SERVICEDETAILROW);
    // Last entry; the table now holds 58 pairs, one per local number. A duplicate resource id key
    // would replace the earlier pairing, since SparseIntArray.put overwrites an existing value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usedmaterial_row, LAYOUT_USEDMATERIALROW);
  }

  /**
   * Builds the binding for local numbers 1 through 50. For each number it checks that the view's
   * tag equals that layout's exact tag string and, if so, constructs the matching binding class
   * with the given component and root view; a wrong tag throws IllegalArgumentException naming the
   * layout and the received tag. Numbers without a case fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Cases match on the local number, not on the resource id, so each case label must use the
    // same constant that INTERNAL_LAYOUT_ID_LOOKUP assigned to that layout.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYCARLIST: {
        // With the literal on the left, the comparison cannot throw NullPointerException even for
        // a null tag, though getDataBinder has already rejected null before calling here.
        if ("layout/activity_carlist_0".equals(tag)) {
          return new ActivityCarlistBindingImpl(component, view);
        }
        // The message carries the received tag, so a view whose tag names another layout shows
        // that other tag string in the exception text.
        throw new IllegalArgumentException("The tag for activity_carlist is invalid. Received: " + tag);
      }
      // Every case below repeats the same tag-check-then-construct step; only the expected tag
      // string and the binding class differ.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETESERVICE: {
        if ("layout/activity_delete_service_0".equals(tag)) {
          return new ActivityDeleteServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEDSERVICES: {
        if ("layout/activity_deleted_services_0".equals(tag)) {
          return new ActivityDeletedServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deleted_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOREADING: {
        if ("layout/activity_info_reading_0".equals(tag)) {
          return new ActivityInfoReadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_reading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSERTWATERMETER: {
        if ("layout/activity_insert_watermeter_0".equals(tag)) {
          return new ActivityInsertWatermeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insert_watermeter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCALIZATION: {
        if ("layout/activity_localization_0".equals(tag)) {
          return new ActivityLocalizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_localization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPSERVICE: {
        if ("layout/activity_map_service_0".equals(tag)) {
          return new ActivityMapServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOACCESS: {
        if ("layout/activity_no_access_0".equals(tag)) {
          return new ActivityNoAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_access is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTES: {
        if ("layout/activity_notes_0".equals(tag)) {
          return new ActivityNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERS: {
        if ("layout/activity_others_0".equals(tag)) {
          return new ActivityOthersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_others is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFORMERS: {
        if ("layout/activity_performers_0".equals(tag)) {
          return new ActivityPerformersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADINGINTRODUCTION: {
        if ("layout/activity_reading_introduction_0".equals(tag)) {
          return new ActivityReadingIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reading_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOVEWATERMETER: {
        if ("layout/activity_remove_watermeter_0".equals(tag)) {
          return new ActivityRemoveWatermeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remove_watermeter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEALS: {
        if ("layout/activity_seals_0".equals(tag)) {
          return new ActivitySealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seals is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICE: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEDETAIL: {
        if ("layout/activity_service_detail_0".equals(tag)) {
          return new ActivityServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEEXEC: {
        if ("layout/activity_service_exec_0".equals(tag)) {
          return new ActivityServiceExecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_exec is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYNCRONIZATION: {
        if ("layout/activity_syncronization_0".equals(tag)) {
          return new ActivitySyncronizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syncronization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTECHNICALREASONSOBS: {
        if ("layout/activity_technical_reasons_obs_0".equals(tag)) {
          return new ActivityTechnicalReasonsObsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_technical_reasons_obs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEDMATERIALS: {
        if ("layout/activity_used_materials_0".equals(tag)) {
          return new ActivityUsedMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_materials is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATERMETERDATA: {
        if ("layout/activity_watermeter_data_0".equals(tag)) {
          return new ActivityWatermeterDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watermeter_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATERMETERSCHEDULE: {
        if ("layout/activity_watermeter_schedule_0".equals(tag)) {
          return new ActivityWatermeterScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watermeter_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATERMETERSELECTION: {
        if ("layout/activity_watermeter_selection_0".equals(tag)) {
          return new ActivityWatermeterSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watermeter_selection is invalid. Received: " + tag);
      }
      // Row layouts are handled exactly like the activity layouts: the local number picks the
      // case, and the tag string rejects a view that came from a different layout file.
      case  LAYOUT_CARLISTROW: {
        if ("layout/carlist_row_0".equals(tag)) {
          return new CarlistRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for carlist_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEDSERVICELISTROW: {
        if ("layout/deleted_service_list_row_0".equals(tag)) {
          return new DeletedServiceListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deleted_service_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EXECUSEDMATERIALROW: {
        if ("layout/execusedmaterial_row_0".equals(tag)) {
          return new ExecusedmaterialRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for execusedmaterial_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENT: {
        if ("layout/fragment_client_0".equals(tag)) {
          return new FragmentClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATA: {
        if ("layout/fragment_data_0".equals(tag)) {
          return new FragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXECDISCLAIMER: {
        if ("layout/fragment_exec_disclaimer_0".equals(tag)) {
          return new FragmentExecDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exec_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXECGENERAL: {
        if ("layout/fragment_exec_general_0".equals(tag)) {
          return new FragmentExecGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exec_general is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXECINFOREADING: {
        if ("layout/fragment_exec_info_reading_0".equals(tag)) {
          return new FragmentExecInfoReadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exec_info_reading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXECOBSERVATIONS: {
        if ("layout/fragment_exec_observations_0".equals(tag)) {
          return new FragmentExecObservationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exec_observations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXECREPAIR: {
        if ("layout/fragment_exec_repair_0".equals(tag)) {
          return new FragmentExecRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exec_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXECRETAINEDMATS: {
        if ("layout/fragment_exec_retainedmats_0".equals(tag)) {
          return new FragmentExecRetainedmatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exec_retainedmats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXECSEAL: {
        if ("layout/fragment_exec_seal_0".equals(tag)) {
          return new FragmentExecSealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exec_seal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERAL: {
        if ("layout/fragment_general_0".equals(tag)) {
          return new FragmentGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCAL: {
        if ("layout/fragment_local_0".equals(tag)) {
          return new FragmentLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOBSERVATIONS: {
        if ("layout/fragment_observations_0".equals(tag)) {
          return new FragmentObservationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_observations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEAL: {
        if ("layout/fragment_seal_0".equals(tag)) {
          return new FragmentSealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHSERVICE: {
        if ("layout/fragment_search_service_0".equals(tag)) {
          return new FragmentSearchServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICELIST: {
        if ("layout/fragment_servicelist_0".equals(tag)) {
          return new FragmentServicelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_servicelist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSEDMATERIALS: {
        if ("layout/fragment_used_materials_0".equals(tag)) {
          return new FragmentUsedMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_used_materials is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATERMETER: {
        if ("layout/fragment_watermeter_0".equals(tag)) {
          return new FragmentWatermeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watermeter is invalid. Received: " + tag);
      }
      // The view passed here must carry exactly "layout/loading_layer_0"; any other suffix or
      // spelling takes the exception path.
      case  LAYOUT_LOADINGLAYER: {
        if ("layout/loading_layer_0".equals(tag)) {
          return new LoadingLayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_layer is invalid. Received: " + tag);
      }
      // Last case in this helper, local number 50. The next layout, observation_row with 51, lives
      // in internalGetViewDataBinding1, so moving a case between helpers means changing its number
      // so that the router's division still matches.
      case  LAYOUT_OBSERVATIONDETAILROW: {
        if ("layout/observation_detail_row_0".equals(tag)) {
          return new ObservationDetailRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for observation_detail_row is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers with no case here, such as 51–58 if passed directly; getDataBinder
    // never does that, because its division sends those numbers to the second helper.
    return null;
  }

  /**
   * Resolves a single root view to its binding. The resource id becomes a local number; if it is
   * positive, the view must carry a tag, and the number chooses a helper by integer division.
   * Example: R.layout.usedmaterial_row maps to 58, (58 - 1) / 50 = 1, so
   * internalGetViewDataBinding1 checks "layout/usedmaterial_row_0" and builds
   * UsedmaterialRowBindingImpl. An unknown resource id maps to 0 and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get finds the key by binary search over the sorted resource ids and returns 0
    // when the key is absent.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this mapper's 58 layouts yield a positive number, so this test is what separates them
    // from every other resource id.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the null check here and the string comparison in
      // the helpers see the same value.
      final Object tag = view.getTag();
      // A missing tag ends in RuntimeException here, while a tag naming a different layout ends in
      // IllegalArgumentException inside the helpers, so the two failures can be told apart by
      // exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Local numbers 1–50 give quotient 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local numbers 51–58 give quotient 1; with 58 as the largest number in the table, no
        // quotient above 1 can occur.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not one of this mapper's layouts, and also for a quotient
    // that has no case.
    return null;
  }

  /**
   * Variant for a binding that spans several root views, checking the first view's tag. A null or
   * empty array returns null at once; for a known layout, an untagged first view throws
   * RuntimeException; in every other case the method returns null, so none of these 58 layouts
   * gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id to local-number lookup as the single-view form; 0 again means the layout is
    // not one of this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other array entries are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check there is no helper call, so this returns null whether or not the layout
    // is known.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. A null tag returns 0 without
   * touching the map, and an unknown tag also returns 0. Example: "layout/seals_row_0" returns
   * R.layout.seals_row, while "layout/seals_row_1" returns 0, because only the "_0" strings are
   * registered.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 58-entry HashMap is
    // built on the first non-null call rather than when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing; converting a null Integer to int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0–15 are present; any
   * other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a fresh mapper from the androidx base
   * adapters package; the list's capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable ids, read only by convertBrIdToString. As a nested class,
   * its table is built by the usual lazy Java class initialization the first time it is touched.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 16 matches the sixteen puts, ids 0 through 15 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is "_all". Names are case sensitive, so "ViewModel" (3) and "viewModel" (15) are
      // separate entries with separate ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "Handler");
      sKeys.put(2, "ServiceExecution");
      sKeys.put(3, "ViewModel");
      sKeys.put(4, "car");
      sKeys.put(5, "container");
      sKeys.put(6, "deletedService");
      sKeys.put(7, "descr");
      sKeys.put(8, "detail");
      sKeys.put(9, "executant");
      sKeys.put(10, "itemSelected");
      sKeys.put(11, "pos");
      sKeys.put(12, "position");
      sKeys.put(13, "retained");
      sKeys.put(14, "usedMaterial");
      sKeys.put(15, "viewModel");
    }
  }

    /**
     * Builds the binding for local numbers 51 through 58, with the same tag check and exception
     * behavior as internalGetViewDataBinding0; getDataBinder reaches it when (number - 1) / 50
     * equals 1.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Any number below 51 matches no case here and falls through to the final null.
        switch(localizedLayoutId) {
          case  LAYOUT_OBSERVATIONROW: {
            if ("layout/observation_row_0".equals(tag)) {
              return new ObservationRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for observation_row is invalid. Received: " + tag);
          }
          case  LAYOUT_PERFORMERDETAILROW: {
            if ("layout/performer_detail_row_0".equals(tag)) {
              return new PerformerDetailRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for performer_detail_row is invalid. Received: " + tag);
          }
          case  LAYOUT_REPAIRDETAILROW: {
            if ("layout/repair_detail_row_0".equals(tag)) {
              return new RepairDetailRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for repair_detail_row is invalid. Received: " + tag);
          }
          case  LAYOUT_RETAINEDLISTROW: {
            if ("layout/retained_list_row_0".equals(tag)) {
              return new RetainedListRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for retained_list_row is invalid. Received: " + tag);
          }
          case  LAYOUT_SEALDETAILROW: {
            if ("layout/seal_detail_row_0".equals(tag)) {
              return new SealDetailRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for seal_detail_row is invalid. Received: " + tag);
          }
          case  LAYOUT_SEALSROW: {
            if ("layout/seals_row_0".equals(tag)) {
              return new SealsRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for seals_row is invalid. Received: " + tag);
          }
          case  LAYOUT_SERVICEDETAILROW: {
            if ("layout/service_detail_row_0".equals(tag)) {
              return new ServiceDetailRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for service_detail_row is invalid. Received: " + tag);
          }
          // Last case overall, local number 58; a new layout numbered up to 100 would be added
          // after it.
          case  LAYOUT_USEDMATERIALROW: {
            if ("layout/usedmaterial_row_0".equals(tag)) {
              return new UsedmaterialRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for usedmaterial_row is invalid. Received: " + tag);
          }
        }
        // Reached only for numbers this helper has no case for.
        return null;
      }

  /**
   * Tag-to-resource-id table read by getLayoutId and built on its first access. Each of the 58
   * layouts in INTERNAL_LAYOUT_ID_LOOKUP has one entry here, keyed by the same "layout/<name>_0"
   * string that the switch helpers compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With java.util.HashMap's default load factor of 0.75, a requested capacity of 58 gives 64
     * buckets and a threshold of 48, so the map resizes once while the 58 puts run; this affects
     * only the static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // These keys must stay identical to the literals in the switch cases; a key that differs by
      // one character would give getLayoutId a resource id for a tag that getDataBinder then
      // rejects with IllegalArgumentException.
      sKeys.put("layout/activity_carlist_0", R.layout.activity_carlist);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_delete_service_0", R.layout.activity_delete_service);
      sKeys.put("layout/activity_deleted_services_0", R.layout.activity_deleted_services);
      sKeys.put("layout/activity_info_reading_0", R.layout.activity_info_reading);
      sKeys.put("layout/activity_insert_watermeter_0", R.layout.activity_insert_watermeter);
      sKeys.put("layout/activity_localization_0", R.layout.activity_localization);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_service_0", R.layout.activity_map_service);
      sKeys.put("layout/activity_no_access_0", R.layout.activity_no_access);
      sKeys.put("layout/activity_notes_0", R.layout.activity_notes);
      sKeys.put("layout/activity_others_0", R.layout.activity_others);
      sKeys.put("layout/activity_performers_0", R.layout.activity_performers);
      sKeys.put("layout/activity_reading_introduction_0", R.layout.activity_reading_introduction);
      sKeys.put("layout/activity_remove_watermeter_0", R.layout.activity_remove_watermeter);
      sKeys.put("layout/activity_seals_0", R.layout.activity_seals);
      sKeys.put("layout/activity_service_0", R.layout.activity_service);
      sKeys.put("layout/activity_service_detail_0", R.layout.activity_service_detail);
      sKeys.put("layout/activity_service_exec_0", R.layout.activity_service_exec);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_syncronization_0", R.layout.activity_syncronization);
      sKeys.put("layout/activity_technical_reasons_obs_0", R.layout.activity_technical_reasons_obs);
      sKeys.put("layout/activity_used_materials_0", R.layout.activity_used_materials);
      sKeys.put("layout/activity_watermeter_data_0", R.layout.activity_watermeter_data);
      sKeys.put("layout/activity_watermeter_schedule_0", R.layout.activity_watermeter_schedule);
      sKeys.put("layout/activity_watermeter_selection_0", R.layout.activity_watermeter_selection);
      sKeys.put("layout/carlist_row_0", R.layout.carlist_row);
      sKeys.put("layout/deleted_service_list_row_0", R.layout.deleted_service_list_row);
      sKeys.put("layout/execusedmaterial_row_0", R.layout.execusedmaterial_row);
      sKeys.put("layout/fragment_client_0", R.layout.fragment_client);
      sKeys.put("layout/fragment_data_0", R.layout.fragment_data);
      sKeys.put("layout/fragment_exec_disclaimer_0", R.layout.fragment_exec_disclaimer);
      sKeys.put("layout/fragment_exec_general_0", R.layout.fragment_exec_general);
      sKeys.put("layout/fragment_exec_info_reading_0", R.layout.fragment_exec_info_reading);
      sKeys.put("layout/fragment_exec_observations_0", R.layout.fragment_exec_observations);
      sKeys.put("layout/fragment_exec_repair_0", R.layout.fragment_exec_repair);
      sKeys.put("layout/fragment_exec_retainedmats_0", R.layout.fragment_exec_retainedmats);
      sKeys.put("layout/fragment_exec_seal_0", R.layout.fragment_exec_seal);
      sKeys.put("layout/fragment_general_0", R.layout.fragment_general);
      sKeys.put("layout/fragment_local_0", R.layout.fragment_local);
      sKeys.put("layout/fragment_observations_0", R.layout.fragment_observations);
      sKeys.put("layout/fragment_seal_0", R.layout.fragment_seal);
      sKeys.put("layout/fragment_search_service_0", R.layout.fragment_search_service);
      sKeys.put("layout/fragment_servicelist_0", R.layout.fragment_servicelist);
      sKeys.put("layout/fragment_used_materials_0", R.layout.fragment_used_materials);
      sKeys.put("layout/fragment_watermeter_0", R.layout.fragment_watermeter);
      sKeys.put("layout/loading_layer_0", R.layout.loading_layer);
      sKeys.put("layout/observation_detail_row_0", R.layout.observation_detail_row);
      sKeys.put("layout/observation_row_0", R.layout.observation_row);
      sKeys.put("layout/performer_detail_row_0", R.layout.performer_detail_row);
      sKeys.put("layout/repair_detail_row_0", R.layout.repair_detail_row);
      sKeys.put("layout/retained_list_row_0", R.layout.retained_list_row);
      sKeys.put("layout/seal_detail_row_0", R.layout.seal_detail_row);
      sKeys.put("layout/seals_row_0", R.layout.seals_row);
      sKeys.put("layout/service_detail_row_0", R.layout.service_detail_row);
      // Last of the 58 entries, matching LAYOUT_USEDMATERIALROW, the highest local number.
      sKeys.put("layout/usedmaterial_row_0", R.layout.usedmaterial_row);
    }
  }
}
