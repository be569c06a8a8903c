package com.dramerex.aquaservicos.epalaquaservicos;

import androidx.databinding.BindingBuildInfo;

/**
 * DO NOT USE THIS CLASS!!!
 * This class exists for Data Binding to trigger the annotation processor to generate BR class.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
