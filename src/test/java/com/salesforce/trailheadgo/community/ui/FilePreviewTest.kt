package com.salesforce.trailheadgo.community.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.trails.load.UiState
import app.trails.load.UiStateViewModel
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.shownText
import com.salesforce.trailheadgo.community.ui.preview.CommunityPreviewFragment
import com.squareup.moshi.Moshi
import community.preview.FileType
import community.preview.ReadyState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.util.Base64

/**
 * Job D10: a post's attached image, tapped in the Community tab's first feed, opens the file preview
 * (CommunityPreviewFragment with FileDownloadViewModel): the file is downloaded from the community stand-in, and its name
 * becomes the shell's toolbar title.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilePreviewTest {
    private fun preview(fragments: FragmentManager): CommunityPreviewFragment? = fragments.fragments.firstNotNullOfOrNull { fragment: Fragment ->
        fragment as? CommunityPreviewFragment ?: preview(fragment.childFragmentManager)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun attachedImageOpensThePreviewWithTheDownloadedFile() {
        // The stand-in's data, with a small PNG as flow-diagram.png's content, attached to the newest post (Katherine Johnson's).
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val json = Moshi.Builder().build().adapter(Any::class.java)
        val data = json.fromJson(javaClass.getResource("/backend/community/data.json")!!.readText()) as Map<String, Any?>
        (data["files"] as List<MutableMap<String, Any?>>).single { it["id"] == "069F0003" }["content"] = Base64.getEncoder().encodeToString(png)
        (data["activities"] as List<MutableMap<String, Any?>>).single { it["id"] == "0D5A0008" }["files"] = listOf("069F0003")
        val community = CommunityServer.start(0, json.toJson(data))
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitUntil("the post's attachment") { shownText(shell.window.decorView, "flow-diagram.png") != null }
        shownText(shell.window.decorView, "flow-diagram.png")!!.performClick()
        fixture.waitUntil("the downloaded file") { preview(shell.supportFragmentManager)?.viewModel?.stateLiveData?.value is ReadyState }
        fixture.show("community-file-preview", shell)
        val ready = preview(shell.supportFragmentManager)!!.viewModel.stateLiveData.value as ReadyState
        assertEquals(FileType.IMAGE, ready.type)
        assertArrayEquals(png, ready.file.readBytes())
        // The title the preview hands to the shell's toolbar state.
        assertEquals("flow-diagram.png", (ViewModelProvider(shell)[UiStateViewModel::class.java].uiState.value as UiState).title)
        fixture.learning.stop()
        community.stop()
    }
}
