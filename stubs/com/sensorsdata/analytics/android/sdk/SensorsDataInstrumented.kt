// Stand-in for the SensorsData analytics SDK, which no registry serves: the mark that its build
// plug-in puts on click handlers it has instrumented. It changes nothing.
package com.sensorsdata.analytics.android.sdk

@Target(AnnotationTarget.FUNCTION)
annotation class SensorsDataInstrumented
