/*
 * Shows a downloaded community file. It asks the view model to download the file on creation, then
 * renders whatever state the view model's live data holds, and for a ready PDF draws one page at a
 * time with the platform PdfRenderer. A ready state also sets the title held by the
 * activity-scoped UiStateViewModel and arms the share menu item with a chooser. The renderer and
 * its open page are fields shared by openPdf, showPage, onPause and onResume. onPause closes both,
 * and onResume reopens the file at the page index kept in the view model.
 */
package com.salesforce.trailheadgo.community.ui.preview

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.app.ShareCompat
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory as Navigator
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.core.domain.model.FileIdentifier
import com.salesforce.trailheadgo.core.ui.MenuFragment
import databinding.FragmentCommunityFileBinding
import community.preview.PreviewFragmentArgs as CommunityPreviewFragmentArgs
import community.preview.FileDownloadViewModel as CommunityPreviewViewModel
import community.preview.FileType as FileFormat
import community.preview.ReadyState
import community.preview.PreviewStateConsumer
import fragmentext.observeEvents
import files.asUri
import app.cache.coil.ImageDownloader
import injection.coreComponent
import java.io.File
import java.io.IOException
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.logging2.LoggerDelegate
import app.ui.binding.HeaderItemBinding as FragmentPreviewPdfBinding
import app.trails.load.UiStateViewModel
import app.trails.load.UiState
import viewbinding.FragmentViewBindingDelegate

class CommunityPreviewFragment : MenuFragment(R.layout.fragment_community_file) {
    val binding: FragmentCommunityFileBinding by FragmentViewBindingDelegate(this, FragmentCommunityFileBinding::bind)
    val logger: Logger by LoggerDelegate()
    /**
     * Set in onAttach from the core component. It is the factory for previewViewModel, so it must
     * be set before onCreate first reads the view model.
     */
    lateinit var navigator: Navigator
    lateinit var imageDownloader: ImageDownloader
    /**
     * Null until the menu is created. shareFile only shows and wires the item once it exists.
     */
    var shareMenuItem: MenuItem? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val component = coreComponent()
        navigator = component.navigator()
        imageDownloader = component.imageDownloader()
    }

    val args by navArgs<CommunityPreviewFragmentArgs>()

    /**
     * Created lazily on first access, which is when factoryProducer reads navigator.
     */
    val previewViewModel by viewModels<CommunityPreviewViewModel>(
        factoryProducer = { navigator },
    )
    val viewModel: CommunityPreviewViewModel
        get() = previewViewModel

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and the
     * title written by updateTitle.
     */
    val fileViewModel by activityViewModels<UiStateViewModel>()

    /**
     * The renderer and page are open only between openPdf and the next onPause. After a pause both
     * fields still point at closed objects until openPdf replaces them.
     */
    var pdfRenderer: PdfRenderer? = null
    @JvmField var currentPage: PdfRenderer.Page? = null
    lateinit var pdfBinding: FragmentPreviewPdfBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The identifier must be a FileInfoIdentifier here, because the cast throws for any other
        // kind. Calling this in onCreate starts the download once per fragment instance, not on
        // each view recreation.
        viewModel.downloadFile(args.identifier as FileIdentifier.FileInfoIdentifier)
    }

    override fun onResume() {
        super.onResume()
        // Reads the current value without observing it. After onPause has closed the renderer, a
        // PDF that is already ready is reopened at the page the view model remembers, so index 4
        // stays index 4 after returning.
        when (val found = viewModel.stateLiveData.value) {
            is ReadyState -> {
                if (found.type == FileFormat.PDF) {
                    openPdf(found.file)
                    showPage(viewModel.pageIndex)
                }
            }

            else -> Unit
        }
    }

    override fun onPause() {
        super.onPause()
        // The page is closed before its renderer. Failures are logged, not rethrown.
        try {
            currentPage?.close()
            pdfRenderer?.close()
        } catch (exception: IOException) {
            logger.error("Exception closing Pdf", exception)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        observeEvents(this, viewModel, viewLifecycleOwner)
        val fileIdentifier = args.identifier
        if (fileIdentifier is FileIdentifier.FileInfoIdentifier) {
            // Shows the navigation title at once, before the download finishes. A ready state may
            // later replace it with the file's own title.
            updateTitle(fileIdentifier.title)
        }
        viewModel.stateLiveData.observe(viewLifecycleOwner) { fileState ->
            // Drawn first: the loading and error views, the image, or the PDF layout that showPage draws into.
            PreviewStateConsumer(this, 0).invoke(fileState)
            // Each ready emission repeats the title, share setup and PDF opening. openPdf closes
            // any earlier renderer, so repeated emissions leave only one renderer open.
            if (fileState is ReadyState) {
                updateTitle(fileState.title)
                shareFile(fileState)
                if (fileState.type == FileFormat.PDF) {
                    openPdf(fileState.file)
                    // Emissions always start at page 0, while onResume uses the saved index.
                    showPage(0)
                }
            }
        }
    }

    override fun createMenuProvider(): MenuProvider {
        return object : MenuProvider {
            override fun onCreateMenu(
                menu: Menu,
                menuInflater: MenuInflater,
            ) {
                menuInflater.inflate(R.menu.preview_menu, menu)
                shareMenuItem = menu.findItem(R.id.menu_item_share)
            }

            /**
             * Returns true for any item, so selections are consumed here. Sharing starts instead
             * from the action view's click listener, which shareFile sets.
             */
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean = true
        }
    }

    fun shareFile(fileState: ReadyState) {
        val title = fileState.title
        // The file is turned into a URI through asUri so that it can be handed to other apps.
        val uri = fileState.file.asUri(requireContext().applicationContext as Application)
        val shareIntent =
            ShareCompat
                .IntentBuilder(requireActivity())
                .setText(title)
                .addStream(uri)
                .setType(fileState.mimeType)
                .intent
        val viewIntent =
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, fileState.mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooserIntent = Intent.createChooser(shareIntent, title)
        // EXTRA_INITIAL_INTENTS adds the open-with option to the chooser alongside the share
        // targets.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(viewIntent))
        val shareItem = shareMenuItem
        // If the menu has not been created yet, nothing is armed and the share item stays as
        // inflated.
        if (shareItem != null) {
            shareItem.isVisible = true
            shareItem.actionView?.setOnClickListener {
                startActivity(chooserIntent)
            }
        }
    }

    fun openPdf(file: File) {
        try {
            // The new renderer is opened first. If that throws, the earlier page and renderer
            // fields stay as they were.
            val renderer = PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))
            // The page and renderer opened before are closed; either may already be closed by onPause.
            currentPage?.let { page ->
                runCatching { page.close() }
            }
            currentPage = null
            pdfRenderer?.let { previous ->
                runCatching { previous.close() }
            }
            pdfRenderer = renderer
        } catch (exception: IOException) {
            logger.error("Exception opening PdfRenderer", exception)
        }
    }

    fun showPage(pageNumber: Int) {
        val pdf = pdfRenderer
        // Does nothing for a missing renderer, an out-of-range page or an uninitialized
        // pdfBinding. With 3 pages, indexes 0 to 2 are drawn, while 3 or -1 are ignored.
        if (pdf != null &&
            pageNumber >= 0 &&
            pageNumber < pdf.pageCount &&
            ::pdfBinding.isInitialized
        ) {
            // Saved before drawing so that onResume can return to this page.
            viewModel.pageIndex = pageNumber
            val previousDoc = pdfBinding.action as View
            val nextDoc = pdfBinding.title
            val imageView = pdfBinding.image as android.widget.ImageView
            // PdfRenderer allows only one open page at a time, so the previous page is closed
            // before openPage.
            currentPage?.let { page ->
                runCatching { page.close() }
            }
            currentPage = pdfRenderer!!.openPage(pageNumber)
            currentPage?.let { page ->
                val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                page.render(
                    bitmap,
                    null,
                    null,
                    PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY,
                )
                imageView.setImageBitmap(bitmap)
            }
            val pageCount = pdfRenderer!!.pageCount
            // With 3 pages, page 0 disables previous and enables next. Page 2 enables previous and
            // disables next, since 3 < 3 is false.
            previousDoc.isEnabled = pageNumber != 0
            nextDoc.isEnabled = pageNumber + 1 < pageCount
        }
    }

    /**
     * For a null title, returns null and leaves the state alone. Otherwise replaces the activity's
     * UiState with a copy carrying the new title and fixed other values, so the current value must
     * be a non-null UiState for the cast.
     */
    fun updateTitle(title: String?): Unit? =
        title?.let { t ->
            val fileLiveData = fileViewModel.uiState
            fileLiveData.value = UiState.copy(fileLiveData.value as UiState,
                t, null, false, 30,
            )
        }
}
