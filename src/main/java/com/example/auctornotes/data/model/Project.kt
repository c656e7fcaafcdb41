/*
 * Holds one stored project: its row id and its name.
 */
package com.example.auctornotes.data.model

data class Project(val id: Long, val name: String)
