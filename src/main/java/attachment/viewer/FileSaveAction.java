/*
 * Click handler with two unrelated behaviours chosen by $r8$classId, each reading the five Object
 * slots as different types. Id 0 saves an attachment: it launches a SaveFileTask for the asset's
 * file in the captured coroutine scope, or logs when there is no file. Any other id handles a
 * choice-list selection: it records the chosen value's index, notifies a callback and sets a state
 * to FALSE.
 */
package attachment.viewer;

import android.content.Context;

import base.Unit;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;
import com.salesforce.android.smi.network.data.domain.dorveno.choicelist.ChoiceListValue;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import java.io.File;
import java.util.List;
import java.util.logging.Level;

import runtime.FloatState;
import runtime.IntState;

import strings.StringConcat;

public final class FileSaveAction implements ClickListener {
    public final Object $fileExtensionLabelTest;
    public final Object $fileToBeSaved;
    public final Object $mapsContext;
    public final Object $showSnackBar;
    public final Object $this_launch;
    public final int $r8$classId;

    public FileSaveAction(Object fileToBeSaved, Object thisLaunch, Object mapsContext, Object showSnackBar, Object fileExtensionLabelTest, int r8) {
        this.$r8$classId = r8;
        this.$fileToBeSaved = fileToBeSaved;
        this.$this_launch = thisLaunch;
        this.$mapsContext = mapsContext;
        this.$showSnackBar = showSnackBar;
        this.$fileExtensionLabelTest = fileExtensionLabelTest;
    }

    @Override // functions.ClickListener
    public final Object invoke() {
        int i = this.$r8$classId;

        switch (i) {
            case 0:
                FileAsset fileAsset = (FileAsset) $fileToBeSaved;
                // A null asset and an asset whose getFile returns null are handled alike: nothing
                // is launched, and one INFO line is logged.
                File targetFile2 = fileAsset != null ? fileAsset.getFile() : null;
                if (targetFile2 != null) {
                    // For this id, $this_launch holds the scope, $mapsContext the Context,
                    // $showSnackBar the callback, and $fileExtensionLabelTest the saved-message
                    // string from attachmentViewer.
                    CoroutineLauncher.launch((CoroutineScope) this.$this_launch, null, null, new SaveFileTask((Context) this.$mapsContext, targetFile2, (Function1) this.$showSnackBar, (String) this.$fileExtensionLabelTest, null), 3);

                }
                else {
                    Level level = Level.INFO;
                    String message = StringConcat.concat("Cannot save file with entryId: ", fileAsset != null ? fileAsset.getId() : null, " to media storage");
                    AttachmentViewerRoute.logger.log(level, message);
                }
                return Unit.INSTANCE;
            default:
                List<ChoiceListValue> choiceListValues = (List<ChoiceListValue>) $fileToBeSaved;
                ChoiceListValue choiceListValue = (ChoiceListValue) $this_launch;
                // indexOf returns -1 for a value not in the list. Choosing the second of three
                // values gives 1, which goes to the IntState and, after a second lookup, to the
                // Function2 together with the value.
                int indexOf = choiceListValues.indexOf(choiceListValue);
                ((IntState) $showSnackBar).setIntValue(indexOf);
                ((Function2) $mapsContext).invoke(Integer.valueOf(choiceListValues.indexOf(choiceListValue)), choiceListValue);
                ((FloatState) $fileExtensionLabelTest).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
