/*
 * Lays out the view model's projects as a lazy column and defines the row for one project: its
 * name, clickable as a whole, beside a delete icon button.
 */
package com.example.auctornotes.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.example.auctornotes.data.model.Project
import com.example.auctornotes.viewmodel.NoteViewModel

@Composable
fun ProjectListScreen(viewModel: NoteViewModel, onProjectClick: (Project) -> Unit) {
    val projects = viewModel.projects
    val itemContent = ProjectListItemContent(projects, onProjectClick, viewModel)
    LazyColumn {
        items(
            projects.size,
            ItemKeyLookup({ (it as Project).id }, projects),
            ItemContentTypeLookup(NullContentType, projects)
        ) { itemContent.invoke(this, it) }
    }
}

@Composable
fun ProjectItem(project: Project, onClick: () -> Unit, onDelete: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        Text(project.name)
        // The description names the project, so each delete button is labelled apart from the
        // others.
        IconButton(onDelete) { Icon(Icons.Default.Delete, "Delete ${project.name}") }
    }
}
