/*
 * Defines the fixed set of four theme choices: LIGHT, DARK, SYSTEM and CLASSIC.
 */
package com.jalmerel.ixroria.data.datasource

enum class CurrentTheme {
  LIGHT,
  DARK,
  SYSTEM,
  CLASSIC
}
