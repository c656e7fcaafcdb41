/*
 * Declares top-level Compose colors: three standalone accents, then a light and a dark palette
 * that use the same role names. In each palette most roles come paired with an on-role color,
 * meant by its name for content drawn over that role. Every value is a 32-bit ARGB literal whose
 * alpha byte is FF, so all of them are fully opaque.
 */
package com.example.auctornotes.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * These three accents stand apart from both palettes, and none of their values is repeated among
 * the palette entries.
 */
val PrimaryOrange = Color(0xFFFF5722)
val SecondaryAzure = Color(0xFF00B0FF)
val TertiaryAmber = Color(0xFFFFC107)

/**
 * In the light palette, background and surface share one value, and so do onBackground and
 * onSurface.
 */
val md_theme_light_primary = Color(0xFFB12D00)
val md_theme_light_onPrimary = Color(0xFFFFFFFF)
val md_theme_light_primaryContainer = Color(0xFFFFDBD1)
val md_theme_light_onPrimaryContainer = Color(0xFF3B0900)
val md_theme_light_secondary = Color(0xFF006495)
val md_theme_light_onSecondary = Color(0xFFFFFFFF)
val md_theme_light_secondaryContainer = Color(0xFFCCE5FF)
val md_theme_light_onSecondaryContainer = Color(0xFF001E31)
val md_theme_light_tertiary = Color(0xFF725C00)
val md_theme_light_onTertiary = Color(0xFFFFFFFF)
val md_theme_light_tertiaryContainer = Color(0xFFFFE085)
val md_theme_light_onTertiaryContainer = Color(0xFF231B00)
val md_theme_light_error = Color(0xFFBA1A1A)
val md_theme_light_errorContainer = Color(0xFFFFDAD6)
val md_theme_light_onError = Color(0xFFFFFFFF)
val md_theme_light_onErrorContainer = Color(0xFF410002)
val md_theme_light_background = Color(0xFFFFFBFF)
val md_theme_light_onBackground = Color(0xFF201A18)
val md_theme_light_surface = Color(0xFFFFFBFF)
val md_theme_light_onSurface = Color(0xFF201A18)
val md_theme_light_surfaceVariant = Color(0xFFF5DED8)
val md_theme_light_onSurfaceVariant = Color(0xFF53433F)
val md_theme_light_outline = Color(0xFF85736E)

/**
 * The dark palette reuses several light values with their roles swapped: dark background equals
 * light onBackground, and dark onPrimaryContainer equals light primaryContainer.
 */
val md_theme_dark_primary = Color(0xFFFFB5A0)
val md_theme_dark_onPrimary = Color(0xFF5F1500)
val md_theme_dark_primaryContainer = Color(0xFF862200)
val md_theme_dark_onPrimaryContainer = Color(0xFFFFDBD1)
val md_theme_dark_secondary = Color(0xFF91CDFF)
val md_theme_dark_onSecondary = Color(0xFF003350)
val md_theme_dark_secondaryContainer = Color(0xFF004A71)
val md_theme_dark_onSecondaryContainer = Color(0xFFCCE5FF)
val md_theme_dark_tertiary = Color(0xFFE7C449)
val md_theme_dark_onTertiary = Color(0xFF3C2F00)
val md_theme_dark_tertiaryContainer = Color(0xFF564500)
val md_theme_dark_onTertiaryContainer = Color(0xFFFFE085)
val md_theme_dark_error = Color(0xFFFFB4AB)
val md_theme_dark_errorContainer = Color(0xFF93000A)
val md_theme_dark_onError = Color(0xFF690005)
val md_theme_dark_onErrorContainer = Color(0xFFFFDAD6)
val md_theme_dark_background = Color(0xFF201A18)
val md_theme_dark_onBackground = Color(0xFFEDE0DD)
val md_theme_dark_surface = Color(0xFF201A18)
val md_theme_dark_onSurface = Color(0xFFEDE0DD)
val md_theme_dark_surfaceVariant = Color(0xFF53433F)
val md_theme_dark_onSurfaceVariant = Color(0xFFD8C2BC)
val md_theme_dark_outline = Color(0xFFA08C87)
