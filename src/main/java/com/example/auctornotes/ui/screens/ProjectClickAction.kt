/*
 * A no-argument callback that passes its stored project to the click handler.
 */
package com.example.auctornotes.ui.screens

import com.example.auctornotes.data.model.Project

private class ProjectClickAction(
    private val onProjectClick: (Project) -> Unit,
    private val project: Project
) : () -> Unit {
    override fun invoke() = onProjectClick(project)
}
