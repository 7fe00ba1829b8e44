// Stand-in for kotlin.collections.EmptyList (what emptyList() gives) under the invented name app.screens.EmptyValue:
// the empty list the groups flows emit when there is nothing to show or a load failed.
@file:JvmName("EmptyValueKt")
package app.screens

@JvmField
val EmptyValue: List<Nothing> = emptyList()
