package com.dramerex.aquaservicos.epalaquaservicos.model;

/**
 * A service's observation; Service creates an empty one.
 */
public class ServiceObservation {
}
