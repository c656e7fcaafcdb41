/*
 * Drives the real activity under Robolectric against seeded rows and checks the screen through its
 * merged semantics tree, covering list, delete, open and back.
 */
package com.example.auctornotes

import android.content.ContentValues
import android.database.DatabaseUtils
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.example.auctornotes.data.NoteDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun listsDeletesAndOpensStoredProjects() {
        // Rows must exist before the activity starts, since the view model reads the table only
        // when it is created.
        val database = NoteDatabase(RuntimeEnvironment.getApplication())
        for (name in listOf("Alpha", "Beta")) {
            database.writableDatabase.insert("projects", null, ContentValues().apply { put("name", name) })
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // The Compose host inside the activity's content view exposes the semantics owner.
        val root = content.getChildAt(0) as RootForTest
        fun screen(): Map<String, SemanticsNode> {
            // Idling the main looper runs pending recompositions before the tree is read.
            shadowOf(Looper.getMainLooper()).idle()
            // Each merged node is keyed by its texts, then its content descriptions, joined: a
            // project row yields its name, its delete button yields "Delete <name>", and
            // unlabelled nodes yield an empty key.
            return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).associateBy {
                (it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } +
                    it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString()
            }
        }
        fun shown() = screen().keys.filter { it.isNotEmpty() }
        fun click(label: String) = screen().getValue(label).config[SemanticsActions.OnClick].action!!()

        assertEquals(listOf("Alpha", "Delete Alpha", "Beta", "Delete Beta"), shown())
        click("Delete Alpha")
        assertEquals(listOf("Beta", "Delete Beta"), shown())
        assertEquals(1L, DatabaseUtils.queryNumEntries(database.readableDatabase, "projects"))
        click("Beta")
        // Opening a project replaces the list with that project's name alone.
        assertEquals(listOf("Beta"), shown())
        activity.onBackPressedDispatcher.onBackPressed()
        // The list comes back from the same view model, still without the deleted project.
        assertEquals(listOf("Beta", "Delete Beta"), shown())
    }
}
