/*
 * Holds one row of a ps-style listing as lists of pid, tty and time values plus a single command
 * string, and is Serializable. The companion object supplies a regex for spotting such rows and a
 * helper that locates the columns in a header line.
 */
package com.jalmerel.ixroria.model.entities.task

import java.io.Serializable
import java.util.ArrayList
import java.util.Scanner

data class TaskInfo(@JvmField val pid:ArrayList<Long>, @JvmField val tty:ArrayList<String>, @JvmField val time:ArrayList<String>, @JvmField val cmd:String):Serializable{
    companion object{
        /**
         * Matches optional leading spaces, a number, a space, a non-space token, spaces, digits
         * and colons, a space, and a word, e.g. "  123 pts/0    00:00:01 bash".
         */
        val regex=Regex("\\s{0,}\\d+ \\S+\\s+[\\d\\d:]+ \\w+")

        // positions of the pid, tty, time and cmd columns within the first four header words
        fun columnIndices(header: String): ArrayList<Int> {
            // Reads the first four whitespace-separated words; a header with fewer words makes
            // Scanner.next throw NoSuchElementException.
            Scanner(header).use{ s ->
                val indices= arrayListOf<Int>()
                s.run {
                    arrayOf(next(), next(), next(), next()).run {
                        map{
                            it.lowercase()
                        }
                    }
                }.run {
                    // Results follow pid, tty, time, cmd order: "TTY PID CMD TIME" gives [1, 0, 3,
                    // 2], while an absent name adds nothing.
                    for (column in arrayOf("pid", "tty", "time", "cmd")){
                        forEachIndexed { index, header ->
                            if (column==header) indices.add(index)
                        }
                    }
                }
                return indices
            }
        }
    }
}
