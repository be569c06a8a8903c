// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.services.interfaces;

/**
 * Marker of everything the ServiceLocator hands out.
 */
public interface IService {
}
