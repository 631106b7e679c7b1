/*
 * Declares an empty public class with no fields, methods or declared constructors.
 */
package com.lordevo.barcodescanner;

public class DataBindingTriggerClass {
}
