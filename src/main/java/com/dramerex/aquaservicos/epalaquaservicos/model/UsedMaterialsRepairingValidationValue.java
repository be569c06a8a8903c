/*
 * Wraps a UsedMaterialResult together with an initialLetters string, both set once by the
 * constructor and exposed through getters with no setters; the wrapped UsedMaterialResult itself
 * stays mutable through its own setters.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

public class UsedMaterialsRepairingValidationValue {
    private UsedMaterialResult usedMaterialResult;
    private String initialLetters;

    public UsedMaterialsRepairingValidationValue(UsedMaterialResult usedMaterialResult, String initialLetters) {
        this.usedMaterialResult = usedMaterialResult;
        this.initialLetters = initialLetters;
    }

    public UsedMaterialResult getUsedMaterialResult() {
        return usedMaterialResult;
    }

    public String getInitialLetters() {
        return initialLetters;
    }
}
