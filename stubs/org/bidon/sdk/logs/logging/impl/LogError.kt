// Stand-in for an ad-SDK logging helper (not served): only the function called.
package org.bidon.sdk.logs.logging.impl

fun logError(tag: String, message: String, error: Throwable?) {}
