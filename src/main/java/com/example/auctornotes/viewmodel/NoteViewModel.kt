/*
 * Loads all projects once at creation into a Compose-observed list, then deletes from the table
 * and the list together.
 */
package com.example.auctornotes.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.AndroidViewModel
import com.example.auctornotes.data.NoteDatabase
import com.example.auctornotes.data.model.Project

class NoteViewModel(application: Application) : AndroidViewModel(application) {
    private val database = NoteDatabase(application)
    val projects = mutableStateListOf<Project>()

    init {
        // Column indexes follow the SELECT order: 0 is id and 1 is name; use closes the cursor.
        database.readableDatabase.rawQuery("SELECT id, name FROM projects ORDER BY id", null).use {
            while (it.moveToNext()) projects.add(Project(it.getLong(0), it.getString(1)))
        }
    }

    fun deleteProject(project: Project) {
        database.writableDatabase.delete("projects", "id = ?", arrayOf(project.id.toString()))
        // Removal matches by data class equality on id and name, and readers of the list
        // recompose.
        projects.remove(project)
    }
}
