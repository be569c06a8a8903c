/*
 * Backs the screen where a water meter reading, an error situation code and an anomaly are entered
 * for the current service. The constructor wires two callbacks that keep the typed error code and
 * the selected error list index in step. It then loads the meter, the error lists and the
 * anomalies in a background task and fills the bound fields from the values already stored on the
 * service manager. navigateToGeneral writes the entered error, anomaly and reading back to the
 * service manager, checking the reading against the last billed value and a consumption interval
 * before navigating back. Every reading write in this class goes through setReading.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import android.util.Pair;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadError;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ReadingLifetime;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServicePlaceExec;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterAnomaly;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;
import com.dramerex.aquaservicos.epalaquaservicos.model.Constants;
import com.dramerex.aquaservicos.epalaquaservicos.model.QuickOldReadDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.model.WatermeterGrade;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ReadingIntroductionViewModel extends BaseViewModel {
    // Do the data binding declarations here
    public ObservableField<String> readingWatermeter = new ObservableField<>("");
    /**
     * Holds the decimal part of the reading, while readingWatermeter holds the integer part; the
     * two are joined with a comma and parsed as a French-format number.
     */
    public ObservableField<String> litresWatermeter = new ObservableField<>("");
    /**
     * Free-text error code, kept in step with selectedErrorIndex by the two callbacks registered
     * in the constructor.
     */
    public ObservableField<String> errorSituation = new ObservableField<>("");
    /**
     * Position 0 is filled in loadData with a "Selecione" placeholder (code -1), so index 0 means
     * that no error is chosen.
     */
    public ObservableList<ReadError> errorsList = new ObservableArrayList<>();
    public ObservableInt selectedErrorIndex = new ObservableInt();
    public ObservableList<WatermeterAnomaly> anomsList = new ObservableArrayList<>();
    public ObservableInt selectedAnomIndex = new ObservableInt();
    /**
     * Filled by the background step of loadData and copied into errorsList by its completion step;
     * null if no meter was found.
     */
    private List<ReadError> rErrors;
    private List<WatermeterAnomaly> anoms;
    private Observable.OnPropertyChangedCallback errorSituationChangedCallback;
    private Observable.OnPropertyChangedCallback selectedErrorIndexChangedCallback;

    /**
     * A completed service leaves the screen at once, without registering the callbacks or loading
     * data.
     */
    public ReadingIntroductionViewModel() {
        if (getServiceManager().isServiceCompleted()) {
            getNavigationService().back();
            return;
        }
        errorSituationChangedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                try {
                    // Empty or non-numeric text throws, which resets the selection to the
                    // placeholder; if no entry matches the code, the current index is left as it
                    // is.
                    int val = Integer.parseInt(errorSituation.get());
                    if (errorsList != null && errorsList.size() > 0) {
                        for (int index = 0; index < errorsList.size(); index++) {
                            if (errorsList.get(index).getErrorCode() == val) {
                                selectedErrorIndex.set(index);
                                break;
                            }
                        }
                    }
                } catch (Exception x) {
                    selectedErrorIndex.set(0);
                }
            }
        };
        errorSituation.addOnPropertyChangedCallback(errorSituationChangedCallback);

        selectedErrorIndexChangedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Choosing the placeholder clears the text; choosing, say, index 2 whose code is
                // 15 sets the text to "15", which calls the other callback, and that callback
                // finds the same index again.
                if (selectedErrorIndex.get() == 0)
                    errorSituation.set("");
                else errorSituation.set("" + errorsList.get(selectedErrorIndex.get()).getErrorCode());
            }
        };
        selectedErrorIndex.addOnPropertyChangedCallback(selectedErrorIndexChangedCallback);

        loadData();
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // Detaches the callbacks registered in the constructor.
        errorSituation.removeOnPropertyChangedCallback(errorSituationChangedCallback);
        selectedErrorIndex.removeOnPropertyChangedCallback(selectedErrorIndexChangedCallback);
    }

    private void loadData() {
        // The first lambda runs in the background and fills rErrors, anoms and the reading fields;
        // the second runs on completion and builds the bound lists from them and from the service
        // manager.
        new CustomAsyncTask<Void, Void>(unused -> {
            isLoading.set(true);
            ServiceDetails detail = getServiceManager().getDetail();
            AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
            // Only the first executed record for the service number is used.
            List<ServicePlaceExec> servicesExec = db.servicePlaceExec().getExecutedServices(detail.getServiceNumber());
            ServicePlaceExec placeExec = null;
            if (servicesExec != null && servicesExec.size() > 0)
                placeExec = servicesExec.get(0);

            Watermeter newWatermeter = null;
            boolean isFirst = true;
            if (placeExec != null) {
                // Executed meters are first looked up with the "N" filter and, if none come back,
                // through the broader exec data query.
                List<WatermeterExec> watermetersExec = db.watermeterExec()
                        .getOrderWatemeterExec(placeExec.getId(), "N");
                if (watermetersExec.size() == 0)
                    watermetersExec = db.getWatermeterExecData(placeExec.getId(),
                            detail.getServiceNumber());
                if (watermetersExec.size() > 0) {
                    // When no grades are found, the primary index is set to -1, which leaves
                    // newWatermeter null and keeps isFirst true.
                    WatermeterGrade grades = WatermeterGrade.getExecGrades(watermetersExec);
                    if (grades == null) {
                        grades = new WatermeterGrade();
                        grades.setPrimaryIndex(-1);
                    }

                    if (grades.getPrimaryIndex() < 0)
                        newWatermeter = null;
                    else newWatermeter = db.getWatermeterFromExec(detail.getServiceNumber(),
                            watermetersExec.get(grades.getPrimaryIndex()));
                    if (newWatermeter != null) {
                        isFirst = false;
                        if (newWatermeter.getRead() != null) {
                            double readValue = newWatermeter.getRead();
                            // Locale.FRANCE gives a comma separator, e.g. 1234.5 becomes
                            // "1234,500", which is split into "1234" and "500".
                            String readString = String.format(Locale.FRANCE, "%.3f", readValue);
                            String[] splt = readString.split(",");
                            readingWatermeter.set(splt[0]);
                            if (splt.length > 1)
                                litresWatermeter.set(splt[1]);
                            else litresWatermeter.set("");

                            // A meter with a read value gets the full ordered error list; one
                            // without gets the non-existence list.
                            rErrors = db.readError().getAllOrdered();
                        } else rErrors = db.readError().getAllNonExistenceOrdered();

                        // A stored error code counts only when it is positive.
                        if (watermetersExec.get(grades.getPrimaryIndex()).getErrorCode() != null &&
                                watermetersExec.get(grades.getPrimaryIndex()).getErrorCode() > 0)
                            errorSituation.set("" + watermetersExec.get(grades.getPrimaryIndex()).getErrorCode());
                    }
                }
            }
                // Falls back to the stored meter data when the executed data yielded no meter.
                if (isFirst) {
                    List<Watermeter> watermetersVals = db.watermeter()
                            .getOrderedWatermeterData(detail.getServiceNumber());

                    if (watermetersVals.size() > 0) {
                        WatermeterGrade grd = WatermeterGrade.getGrades(watermetersVals);
                        newWatermeter = watermetersVals.get(grd.getPrimaryIndex());

                        if (newWatermeter != null) {
                            if (newWatermeter.getRead() != null) {
                                double readValue = newWatermeter.getRead();
                                String readString = String.format(Locale.FRANCE, "%.3f", readValue);
                                String[] splt = readString.split(",");
                                readingWatermeter.set(splt[0]);
                                if (splt.length > 1)
                                    litresWatermeter.set(splt[1]);
                                else litresWatermeter.set("");

                                rErrors = db.readError().getAllOrdered();
                            } else rErrors = db.readError().getAllNonExistenceOrdered();
                        }
                    }
                }

            anoms = db.watermeterAnomaly().getAllWatermeterAnomalies();
            return null;
        }, o -> {
            // Completion step: the values stored on the service manager decide what the fields
            // show.
            Integer errCode = getServiceManager().getErrorCode();
            Integer anomCode = getServiceManager().getAnomalyCode();
            Double readingVal = getServiceManager().getReadingValue();
            setReading(readingVal);
            errorsList.clear();
            ReadError error = new ReadError(-1, "Selecione", null);
            errorsList.add(0, error);
            if (rErrors != null)
                errorsList.addAll(rErrors);

            if (readingVal == null) {
                readingWatermeter.set("");
                litresWatermeter.set("");
            } else {
                // Trailing zeros are trimmed, e.g. 12.5 gives "12,500", then "12,5", so the fields
                // get "12" and "5"; 12.0 gives "12,", and split drops the trailing empty piece, so
                // litres is empty.
                String readString = String.format(Locale.FRANCE, "%.3f", readingVal);
                if (readString.contains(","))
                    readString = readString.replaceAll("0*$", "").replaceAll("\\.$", "");
                String[] splt = readString.split(",");
                readingWatermeter.set(splt[0]);
                if (splt.length > 1)
                    litresWatermeter.set(splt[1].equals("000") ? "" : splt[1]);
                else litresWatermeter.set("");
            }

            // Selects the list entry with the stored code; setting errorSituation afterwards also
            // fires its callback.
            if (errCode != null && errCode > 0) {
                for (int i = 0; i < errorsList.size(); i++) {
                    if (errorsList.get(i).getErrorCode().equals(errCode)) {
                        selectedErrorIndex.set(i);
                        break;
                    }
                }
                errorSituation.set("" + errCode);
            }
            else {
                selectedErrorIndex.set(0);
                errorSituation.set("");
            }
            anomsList.clear();
            WatermeterAnomaly anom = new WatermeterAnomaly(-1, "Selecione");
            anomsList.add(0, anom);
            // The anomaly list also starts with a "Selecione" placeholder at index 0.
            anomsList.addAll(anoms);
            // If no anomaly matches the stored code, the index keeps its previous value.
            if (anomCode != null) {
                for (int i = 0; i < anomsList.size(); i++) {
                    if (anomsList.get(i).getAnomalyCode().equals(anomCode)) {
                        selectedAnomIndex.set(i);
                        break;
                    }
                }
            } else selectedAnomIndex.set(0);

            isLoading.set(false);

            return null;
        }).execute();
    }

    /**
     * Returns null when the reading passes; 1 when the user must re-enter it or choose an error
     * situation; -2 when the message is shown and the screen is left anyway; -1 when no interval
     * can be found.
     */
    private Pair<Integer, String> validarLeitura(Double leitura) {
        AppDatabase db = AppDatabase.getAppDatabase(getCurrentActivityService().getCurrentActivity());
        Double initialValue = getServiceManager().getInitialReadValue();
        // Without an initial read value and date, the reading cannot be compared and the caller
        // shows the message and leaves the screen.
        if (initialValue == null || getServiceManager().getInitialReadDate() == null ||
                getServiceManager().getInitialReadDate() == Constants.EMPTY_DATE)
            return Pair.create(-2, "Não é possível validar a leitura. Coloque uma nota na Informação de Leitura (IL).");

        Double leituraInicial = getServiceManager().getInitialReadValue();
        double mediaConsumo = 0;
        if (getServiceManager().getAverageConsumptionvalue() != null)
            mediaConsumo = getServiceManager().getAverageConsumptionvalue();
        Integer errCode = getServiceManager().getErrorCode();

        // caso 1:
        if (leitura < leituraInicial) {
            if (errCode == null)
                return Pair.create(1, "Leitura inferior à última facturada no sistema. Introduza-a novamente ou escolha uma situação de erro.");
            else return Pair.create(-2, "Leitura inferior à última facturada no sistema.");
        }

        // caso 2:
        if (leitura > leituraInicial && mediaConsumo == 0) {
            String desc = db.getReadingLifetimeDescription(2);
            if (desc != null && !desc.isEmpty()) {
                if (errCode == null)
                    return Pair.create(1, desc + "\nÉ necessário escolher uma situação de erro.");
                else return Pair.create(-2, desc);
            }

            return Pair.create(-1, null);
        }

        // calculo intervalo
        ReadingLifetime lt = db.getReadingLifetimeByAverage(mediaConsumo);
        if (lt == null)
            return Pair.create(-1, null);

        Double inf = 0d;
        Double sup = 0d;
        // If either percentage is missing, both limits stay 0, so with no error code any positive
        // reading falls into case 3.
        if (lt.getLowerPercent() != null && lt.getHigherPercent() != null) {
            Pair<Double, Double> extremos = calcularLimites(lt.getLowerPercent(),
                    lt.getHigherPercent(),
                    leituraInicial,
                    mediaConsumo);
            inf = extremos.first;
            sup = extremos.second;
        }

        // caso 3:
        if (leitura > sup && errCode == null) {
            return Pair.create(1, "Consumo superior à média. Escolha um código SITCT. Consulte ecrã de Informação de Leitura (IL). É necessário escolher uma situação de erro.");
        }

        // caso 4:
        if (leitura < inf && errCode == null) {
            return Pair.create(1, "Consumo inferior à média. Escolha um código SITCT. Consulte ecrã de Informação de Leitura (IL). É necessário escolher uma situação de erro.");
        }

        return null;
    }

    /**
     * Adds to the initial reading a daily-style figure widened down and up by the two percentages,
     * rounded half up by adding 0.5 and truncating. For example, an average of 30 gives 30*116/30
     * = 116; with 10% and 20% this gives 116.5-11.6 = 104.9 → 104 and 116.5+23.2 = 139.7 → 139, so
     * an initial reading of 1000 yields limits of 1104 and 1139.
     */
    private Pair<Double, Double> calcularLimites(Double percentualInf,  Double percentualSup,
                                                 Double valorLeituraInicial, Double valorMedioConsumo) {

        Double mediaPorDia = ((valorMedioConsumo * 116) / 30);
        int mediaArredondada = (Double.valueOf((mediaPorDia + 0.5 - ((mediaPorDia * percentualInf)/100)))).intValue();
        int subtracaoArredondada = (Double.valueOf((mediaPorDia + 0.5 + ((mediaPorDia * percentualSup)/100)))).intValue();
        Double valorLeituraInf = valorLeituraInicial + mediaArredondada;
        Double valorLeituraSup = valorLeituraInicial + subtracaoArredondada;
        return new Pair<>(valorLeituraInf, valorLeituraSup);
    }

    public void navigateToGeneral() {
        Double read;
        NumberFormat format = NumberFormat.getInstance(Locale.FRENCH);
        String str = readingWatermeter.get() + "," + litresWatermeter.get();
        // "," alone means both parts are empty, so no reading was typed.
        if (!str.equals(",")) {
            try {
                // NumberFormat.parse reads the longest leading number, so only text that does not
                // start with a number throws.
                read = format.parse(str).doubleValue();
                setReading(read);
            } catch (ParseException e) {
            }
        }

        new CustomAsyncTask<Void, Pair<Integer, String>>(unused -> {
            // A blank error code clears the stored code; an unparsable one resets the selection
            // and aborts with a message.
            if (errorSituation.get() == null || errorSituation.get().trim().equals(""))
                getServiceManager().setErrorCode(null);
            else {
                int val;
                try {
                    val = Integer.parseInt(errorSituation.get().trim());
                } catch (Exception x) {
                    errorSituation.set("");
                    selectedErrorIndex.set(0);
                    return Pair.create(-1, "O código de erro introduzido é inválido!");
                }

                getServiceManager().setErrorCode(val);
            }

            // Index 0 is the placeholder, so it stores no anomaly.
            if (selectedAnomIndex.get() == 0)
                getServiceManager().setAnomalyCode(null);
            else getServiceManager().setAnomalyCode(anomsList.get(selectedAnomIndex.get())
                    .getAnomalyCode());

            String readText = readingWatermeter.get() + "," + litresWatermeter.get();
            if (readText.equals(",")) {
                setReading(null);
            } else {
                double readValue;
                try {
                    readValue = format.parse(readText).doubleValue();
                } catch(Exception e) {
                    return Pair.create(-1, "A leitura introduzida tem caracteres inválidos!");
                }

                // Validation is skipped only when the flag is explicitly false; a null flag still
                // validates.
                if (getServiceManager().getValidateReading() != null && !getServiceManager().getValidateReading()) {
                    setReading(readValue);
                    return Pair.create(0, null);
                }

                Pair<Integer, String> vRead = validarLeitura(readValue);
                if (vRead != null)
                    return vRead;

                setReading(readValue);
            }

            return Pair.create(0, null);
        }, result -> {
            // 0 or null goes back; -2 shows the message and goes back when it is dismissed; every
            // other code shows the message, clears the stored reading and stays on the screen.
            if (result == null || result.first == 0) {
                getNavigationService().back();
            }
            else if (result.first == -2) {
                getDialogService().showDialog("", result.second, (dialogInterface, i) ->
                        getNavigationService().back());
            } else {
                getDialogService().showDialog("", result.second);
                setReading(null);
            }

            return null;
        }).execute();
    }

    /**
     * Stores the reading on the service manager and, when the quick-read details allow it, also
     * stamps them with the reading and the current date.
     */
    private void setReading(Double reading) {
        getServiceManager().setReadingValue(reading);
        QuickOldReadDetails qOldDetails = getServiceManager().getQuickReadDetails();
        if (qOldDetails != null) {
            if (qOldDetails.allowUpdate()) {
                qOldDetails.setReadDate(new Date());
                qOldDetails.setReadValue(reading);
            }
        }
    }
}
