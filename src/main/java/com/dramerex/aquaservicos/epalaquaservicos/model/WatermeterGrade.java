/*
 * Works out, from the first two meter readings in a list, which reading is the primary and which
 * is the secondary. For each slot it keeps the grade letter, the reading's position in the list
 * and a description looked up in the domain table. Both static builders follow the same pattern:
 * the first reading fills one slot by its grade (and, for grade C, by its read type), then the
 * second reading must fit the slot left open or the builder returns null. Descriptions are read
 * from the database only when a second reading exists, under the domain key held in the
 * R.string.cdfdcdclci resource.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Domain;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Watermeter;
import com.dramerex.aquaservicos.epalaquaservicos.entities.WatermeterExec;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.ICurrentActivityService;

import java.util.List;

/**
 * Holds one result of the builders. An index of -1 means no reading was placed in that slot, and
 * an empty grade string means that slot has no grade.
 */
public class WatermeterGrade {

    public String primaryGrade;
    /**
     * Starts as null, unlike secondaryIndex, but both builders always set it before returning the
     * object.
     */
    public Integer primaryIndex;
    public String secondaryGrade;
    /**
     * -1 marks an empty slot, the same value the builders start with.
     */
    public Integer secondaryIndex = -1;
    public String primaryDescription;
    public String secondaryDescription;

    public String getPrimaryGrade() {
        return primaryGrade;
    }

    public void setPrimaryGrade(String primaryGrade) {
        this.primaryGrade = primaryGrade;
    }

    public Integer getPrimaryIndex() {
        return primaryIndex;
    }

    public void setPrimaryIndex(Integer primaryIndex) {
        this.primaryIndex = primaryIndex;
    }

    public String getPrimaryDescription() {
        return primaryDescription;
    }

    public void setPrimaryDescription(String primaryDescription) {
        this.primaryDescription = primaryDescription;
    }

    public String getSecondaryGrade() {
        return secondaryGrade;
    }

    public void setSecondaryGrade(String secondaryGrade) {
        this.secondaryGrade = secondaryGrade;
    }

    /**
     * Returns an int, so the stored Integer is unboxed here; the setter likewise takes an int and
     * boxes it.
     */
    public int getSecondaryIndex() {
        return secondaryIndex;
    }

    public void setSecondaryIndex(int secondaryIndex) {
        this.secondaryIndex = secondaryIndex;
    }

    public String getSecondaryDescription() {
        return secondaryDescription;
    }

    public void setSecondaryDescription(String secondaryDescription) {
        this.secondaryDescription = secondaryDescription;
    }

    /**
     * Builds the primary and secondary grades, with their indexes and
     * descriptions, from the first two readings of the watermeters.
     * Returns null when the second reading does not fit the first one.
     */
    public static WatermeterGrade getGrades(List<Watermeter> watermeters) {
        // Indexes start at -1 and grades at "" so that a slot no reading claims stays visibly
        // empty in the result.
        Integer primaryIndex = -1, secondaryIndex = -1;
        String primaryDescription = "", secondaryDescription = "";
        // The database handle is obtained through the current activity from the service locator
        // before the list is checked, so it is fetched even for a null or empty list.
        AppDatabase database = AppDatabase.getAppDatabase(ServiceLocator.getInstance().getService(ICurrentActivityService.class).getCurrentActivity());

        String primaryGrade = "", secondaryGrade = "";
        //first read
        int i = 0;
        // A null or empty list skips all grading and yields empty grades, indexes of -1 and empty
        // descriptions.
        if (watermeters != null && watermeters.size() > 0) {
            // First reading: A takes the secondary slot, while B and S take the primary. C sets
            // the primary grade, but its index goes to primary for read type P, to secondary for
            // S, and to neither slot for any other or null type. A grade matching no case sets
            // nothing.
            switch (watermeters.size() > 0 ? watermeters.get(i).getGrade() : "") {
                case "A":
                    secondaryGrade = "A";
                    secondaryIndex = 0;
                    break;
                case "B":
                    primaryGrade = "B";
                    primaryIndex = 0;
                    break;
                case "C":
                    primaryGrade = "C";
                    if ("P".equals(watermeters.get(i).getReadType())) {
                        primaryIndex = 0;
                    } else if ("S".equals(watermeters.get(i).getReadType())) {
                        secondaryIndex = 0;
                    }
                    break;
                case "S":
                    primaryGrade = "S";
                    primaryIndex = 0;
                    break;
            }

            //second lecture
            if (watermeters.size() > 1) {
                // The second reading must complement the first: A is accepted only after a first
                // B, B only after a first A, and C only after a first C. S, or any mismatch,
                // returns null. A grade matching no case leaves the first reading's values
                // untouched. Example: B then A gives primary B at 0 and secondary A at 1.
                switch (watermeters.get(1).getGrade()) {
                    case "A":
                        if (primaryGrade.equals("B")) {
                            secondaryGrade = "A";
                            secondaryIndex = 1;
                        } else {
                            return null;
                        }
                        break;
                    case "B":
                        if (secondaryGrade.equals("A")) {
                            primaryGrade = "B";
                            primaryIndex = 1;
                        } else {
                            return null;
                        }
                        break;
                    case "C":

                        if (primaryGrade.equals("C")) {
                            // Both slots carry grade C, so only the indexes tell the two readings
                            // apart.
                            secondaryGrade = "C";

                            // With no read type on the second reading, it takes whichever slot the
                            // first reading left free. For example, a first reading typed "P"
                            // gives primaryIndex = 0 and secondaryIndex = 1.
                            if (watermeters.get(1).getReadType() == null) {
                                // A typed first reading keeps its own slot. If its type was
                                // neither P nor S, it set no index, and both indexes stay -1.
                                if (watermeters.get(0).getReadType() != null) {
                                    if (primaryIndex == 0) {
                                        primaryIndex = 0;
                                        secondaryIndex = 1;
                                    } else if (secondaryIndex == 0) {
                                        primaryIndex = 1;
                                        secondaryIndex = 0;
                                    }
                                } else {
                                    // Neither reading has a type, so list order decides: the first
                                    // is primary and the second is secondary.
                                    primaryIndex = 0;
                                    secondaryIndex = 1;
                                }

                            } else if (watermeters.get(1).getReadType().equals("P")) {
                                // A second reading typed P is accepted only if the first did not
                                // already take the primary slot. Example: a first reading typed S
                                // has secondaryIndex 0, which gives primaryIndex 1 and
                                // secondaryIndex 0. An untyped first reading also passes and is
                                // moved to the secondary slot.
                                if (primaryIndex < 0) {
                                    primaryIndex = 1;
                                    secondaryIndex = 0;
                                } else
                                    return null;

                            } else if (watermeters.get(1).getReadType().equals("S")) {
                                // Mirror of the P case: the secondary slot must still be free, and
                                // the first reading becomes primary at 0.
                                if (secondaryIndex < 0) {
                                    secondaryIndex = 1;
                                    primaryIndex = 0;
                                } else
                                    return null;
                            }

                        } else {
                            return null;
                        }
                        break;
                    case "S":
                        return null;
                }

                // Each description comes from the first domain row whose domain is the
                // R.string.cdfdcdclci string and whose value is the grade letter. A null row gives
                // an empty description. The lookup runs for both slots even when a grade is "".
                Domain primaryDomain = database.domain().getAllWithDomainAndValue(ResourceUtils.getString(R.string.cdfdcdclci), primaryGrade).get(0);
                primaryDescription = primaryDomain != null ? primaryDomain.getDescription() : "";
                Domain secondaryDomain = database.domain().getAllWithDomainAndValue(ResourceUtils.getString(R.string.cdfdcdclci), secondaryGrade).get(0);
                secondaryDescription = secondaryDomain != null ? secondaryDomain.getDescription() : "";
            }

        }

        // The result is filled through setters, and every field default is overwritten here.
        WatermeterGrade watermeterGrade = new WatermeterGrade();
        watermeterGrade.setPrimaryGrade(primaryGrade);
        watermeterGrade.setPrimaryIndex(primaryIndex);
        watermeterGrade.setSecondaryGrade(secondaryGrade);
        watermeterGrade.setSecondaryIndex(secondaryIndex);
        watermeterGrade.setPrimaryDescription(primaryDescription);
        watermeterGrade.setSecondaryDescription(secondaryDescription);
        return watermeterGrade;

    }

    /**
     * Builds the primary and secondary grades, with their indexes and
     * descriptions, from the first two executed readings.
     * Returns null when the second reading does not fit the first one.
     */
    public static WatermeterGrade getExecGrades(List<WatermeterExec> watermeters) {
        // Same slot rules as getGrades, applied to executed readings and tolerant of null grades.
        // A null first grade skips the first step, and a null second grade is treated as "" so it
        // matches no case.
        String primaryGrade = "", secondaryGrade = "";
        Integer primaryIndex = -1, secondaryIndex = -1;
        String primaryDescription = "", secondaryDescription = "";

        AppDatabase database = AppDatabase.getAppDatabase(ServiceLocator.getInstance().getService(ICurrentActivityService.class).getCurrentActivity());


        //first read

        if (watermeters != null && watermeters.size() > 0 && watermeters.get(0).getGrade() != null) {
            // Runs only when the first reading has a grade. The read-type checks guard against
            // null, so an untyped C sets neither index.
            switch (watermeters.get(0).getGrade()) {
                case "A":
                    secondaryGrade = "A";
                    secondaryIndex = 0;
                    break;
                case "B":
                    primaryGrade = "B";
                    primaryIndex = 0;
                    break;
                case "C":
                    primaryGrade = "C";
                    if (watermeters.get(0).getReadType() != null && watermeters.get(0).getReadType().equals("P")) {
                        primaryIndex = 0;
                    } else if (watermeters.get(0).getReadType() != null && watermeters.get(0).getReadType().equals("S")) {
                        secondaryIndex = 0;
                    }
                    break;
                case "S":
                    primaryGrade = "S";
                    primaryIndex = 0;
                    break;
            }
        }

        //second Lecture

        if (watermeters != null && watermeters.size() > 1) {
            // Entered for any list of two or more, even when the first reading had no grade. In
            // that case every second grade that matches a case returns null, because no
            // first-reading grade was set.
            switch (watermeters.get(1).getGrade() != null ? watermeters.get(1).getGrade() : "") {
                case "A":
                    if (primaryGrade.equals("B")) {
                        secondaryGrade = "A";
                        secondaryIndex = 1;
                    } else
                        return null;
                    break;
                case "B":
                    if (secondaryGrade.equals("A")) {
                        primaryGrade = "B";
                        primaryIndex = 1;
                    } else
                        return null;
                    break;
                case "C":
                    if (primaryGrade.equals("C")) {
                        secondaryGrade = "C";
                        // Untyped second C: an untyped first reading goes primary at 0. A typed
                        // first reading keeps its slot, and the second takes the other.
                        if (watermeters.get(1).getReadType() == null) {
                            if (watermeters.get(0).getReadType() == null) {
                                primaryIndex = 0;
                                secondaryIndex = 1;
                            } else if (primaryIndex == 0) {
                                primaryIndex = 0;
                                secondaryIndex = 1;
                            } else if (secondaryIndex == 0) {
                                primaryIndex = 1;
                                secondaryIndex = 0;
                            }
                        } else if (watermeters.get(1).getReadType().equals("P")) {
                            // Example: a first C typed S has secondaryIndex 0, so a second C typed
                            // P becomes primary at 1.
                            if (primaryIndex < 0) {
                                primaryIndex = 1;
                                secondaryIndex = 0;
                            } else
                                return null;

                        } else if (watermeters.get(1).getReadType().equals("S")) {

                            // A second C typed S needs the secondary slot still free; the first
                            // reading is then primary at 0.
                            if (secondaryIndex < 0) {
                                primaryIndex = 0;
                                secondaryIndex = 1;
                            } else
                                return null;
                        }
                    } else
                        return null;
                    break;
                case "S":
                    return null;
            }

            // The description lookup mirrors getGrades and happens only when a second reading
            // exists.
            Domain primaryDomain = database.domain().getAllWithDomainAndValue(ResourceUtils.getString(R.string.cdfdcdclci), primaryGrade).get(0);
            primaryDescription = primaryDomain != null ? primaryDomain.getDescription() : "";
            Domain secondaryDomain = database.domain().getAllWithDomainAndValue(ResourceUtils.getString(R.string.cdfdcdclci), secondaryGrade).get(0);
            secondaryDescription = secondaryDomain != null ? secondaryDomain.getDescription() : "";

        }
        // Indexes here are never null, because both start at -1 and are only ever set to 0 or 1.
        WatermeterGrade watermeterGrade = new WatermeterGrade();
        watermeterGrade.setPrimaryGrade(primaryGrade);
        watermeterGrade.setSecondaryGrade(secondaryGrade);
        watermeterGrade.setPrimaryIndex(primaryIndex);
        watermeterGrade.setSecondaryIndex(secondaryIndex);
        watermeterGrade.setPrimaryDescription(primaryDescription);
        watermeterGrade.setSecondaryDescription(secondaryDescription);


        return watermeterGrade;

    }
}
