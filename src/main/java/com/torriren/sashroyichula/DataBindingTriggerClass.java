/*
 * Empty class with no fields, methods or state of its own.
 */
package com.torriren.sashroyichula;

public class DataBindingTriggerClass {
}
