/*
 * Draws one lazy-list row by fetching the project at the index and giving ProjectItem two
 * callbacks: a click that goes to onProjectClick, and a delete that goes to
 * viewModel.deleteProject.
 */
package com.example.auctornotes.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.example.auctornotes.data.model.Project
import com.example.auctornotes.viewmodel.NoteViewModel

class ProjectListItemContent(
    private val items: List<Project>,
    private val onProjectClick: (Project) -> Unit,
    private val viewModel: NoteViewModel
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // Throws IndexOutOfBoundsException when index lies outside items.
        val project = items[index]
        ProjectItem(
            project = project,
            onClick = { onProjectClick(project) },
            onDelete = {
                viewModel.deleteProject(project)
            }
        )
    }
}
