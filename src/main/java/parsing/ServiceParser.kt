/*
 * Each parse builds a new h0 of kind 20 around this parser and returns its result uncast.
 */
package parsing

import androidx.compose.ui.layout.h0

/** Reads the table `systemctl --type=service --all` prints into one ServiceData a row (h0 kind 20). */
class ServiceParser {
    fun parse(output: Any?): Any? = h0(20, this).invoke(output)
}
