/*
 * Builds display strings for the location details of the current service: local code, zone and
 * area, addresses, street number, tap and battery types, flags and caliber. The slash string
 * resource stands in for missing or negative values. When the detail carries branch coordinates,
 * it also adds a command bar action that starts navigation to them in the Google Maps app. It
 * removes its command bar actions when cleared.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.CommandBarAction;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

public class LocalViewModel extends BaseViewModel {

    public ObservableField<String> localCode, zone_area, supplyAddr, postalAddr, streetNum, tap, battery, waterStatus, distribution, caliber;
    private ServiceDetails detail;
    /**
     * Zone and area text, used only to build zone_area.
     */
    String zone, area;

    private ObservableArrayList<CommandBarAction> actions = new ObservableArrayList<>();

    public LocalViewModel() {
        detail = getServiceManager().getDetail();

        localCode = new ObservableField<>(detail.getLocalCode() >= 0 ? String.valueOf(detail.getLocalCode()) : ResourceUtils.getString(R.string.slash));

        // Example: zone 3 and area 7 give "3/7", and a negative zone with area 7 gives "7". If
        // both are negative, zone stays null, so zone_area holds null rather than the slash
        // string.
        if (detail.getZone() >= 0){
            zone = String.valueOf(detail.getZone());

            if (detail.getArea() >= 0){
                area = String.valueOf(detail.getArea());
                zone = zone + "/" + area;
            }
        } else if (detail.getArea() >= 0){
            zone = String.valueOf(detail.getArea());
        }

        zone_area = new ObservableField<>(zone);

        supplyAddr = new ObservableField<>(detail.getSupplyAddress() != null && !TextUtils.isEmpty(detail.getSupplyAddress()) ? detail.getSupplyAddress() : ResourceUtils.getString(R.string.slash));
        postalAddr = new ObservableField<>(detail.getPostalAddress() != null && !TextUtils.isEmpty(detail.getPostalAddress()) ? detail.getPostalAddress() : ResourceUtils.getString(R.string.slash));
        streetNum = new ObservableField<>(detail.getStreetNumber() >= 0 ? String.valueOf(detail.getStreetNumber()) : ResourceUtils.getString(R.string.slash));
        tap = new ObservableField<>(detail.getTapType() != null && !TextUtils.isEmpty(detail.getTapType()) ? detail.getTapType() : ResourceUtils.getString(R.string.slash));
        battery = new ObservableField<>(detail.getBatteryType() != null && !TextUtils.isEmpty(detail.getBatteryType()) ? detail.getBatteryType() : ResourceUtils.getString(R.string.slash));
        waterStatus = new ObservableField<>(detail.isWaterStatus() ? ResourceUtils.getString(R.string.yes) : ResourceUtils.getString(R.string.no));
        distribution = new ObservableField<>(detail.isDistribution() ? ResourceUtils.getString(R.string.yes) : ResourceUtils.getString(R.string.no));
        caliber = new ObservableField<>(detail.getCaliber() >= 0 ? String.valueOf(detail.getCaliber()) : ResourceUtils.getString(R.string.slash));

        setActions();
    }

    public void setActions() {
        // The action is added only when both coordinates are non-zero, so a coordinate of exactly
        // 0 is treated as missing.
        if (detail.getBranchPlaceX() != 0 && detail.getBranchPlaceY() != 0) {
            actions.add(new CommandBarAction(() -> {
                navigateTo();
                return null;
            }, R.drawable.ic_navigation_white_48px));
        }
        // The actions are registered under "LocalView" together with "ServiceDetailView", and
        // onCleared removes them by the same key.
        getCommandBarService().incrementActions("LocalView", actions, "ServiceDetailView");
    }

    private void navigateTo() {
        if (detail.getBranchPlaceX() != 0 && detail.getBranchPlaceY() != 0) {
            // The coordinates go X then Y into the query of a google.navigation URI, and the
            // intent is limited to the Google Maps package.
            Uri gmmIntentUri = Uri.parse("google.navigation:q=" + detail.getBranchPlaceX() + "," + detail.getBranchPlaceY());
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            mapIntent.setPackage("com.google.android.apps.maps");
            getCurrentActivity().startActivity(mapIntent);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getCommandBarService().removeActions("LocalView");
    }
}
