/*
 * A no-argument callback that, when invoked, asks the given view model to delete the project it
 * was built with.
 */
package com.example.auctornotes.ui.screens

import com.example.auctornotes.data.model.Project
import com.example.auctornotes.viewmodel.NoteViewModel

private class DeleteProjectAction(
    private val viewModel: NoteViewModel,
    private val project: Project
) : () -> Unit {
    override fun invoke() {
        viewModel.deleteProject(project)
    }
}
