package com.talrebex.utils

/**
 * Expands the macros that the CMS puts in media URLs.
 */
object Macros {
    private val TIME_MACROS = listOf("[TIMESTAMP]", "[CACHEBUSTER]")

    /** Replaces each time macro with the current time in milliseconds, so the URL is not cached. */
    fun replaceURl(url: String): String {
        var result = url
        for (macro in TIME_MACROS) {
            if (result.contains(macro)) {
                result = result.replace(macro, System.currentTimeMillis().toString())
            }
        }
        return result
    }
}
