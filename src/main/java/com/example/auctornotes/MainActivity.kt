/*
 * Shows either the stored project list or, once a project is tapped, that project's name,
 * switching on one piece of Compose state that holds the open project. Back while a project is
 * open clears that state.
 */
package com.example.auctornotes

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.auctornotes.data.model.Project
import com.example.auctornotes.ui.screens.ProjectListScreen

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            var openProject by remember { mutableStateOf<Project?>(null) }
            // Copying the delegated state into a local lets the null check smart-cast it.
            val project = openProject
            if (project == null) {
                ProjectListScreen(viewModel()) { openProject = it }
            } else {
                BackHandler { openProject = null }
                Text(project.name)
            }
        }
    }
}
