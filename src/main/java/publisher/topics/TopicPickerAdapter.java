/*
 * Shows topics in a list with a '#'-prefixed name and a checkbox on each row. Each bound row gets
 * a kind 0 ActionClickListener, which flips the checkbox and passes the topic and its new state to
 * a DispatchLambda built around this adapter.
 */
package publisher.topics;

import app.attachments.AttachmentListAdapter;
import app.attachments.Binder;
import app.compose.lambdas.DispatchLambda;
import app.load.ItemDiffCallback;
import app.load.ViewHolderFactory;
import app.ui.recycler.ViewHolderUtils;
import regex.StringUtils;

import android.view.ViewGroup;
import android.widget.TextView;

import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TopicPickerAdapter extends AttachmentListAdapter {
    public Function2 listener;

    public TopicPickerAdapter() {
        super(new ItemDiffCallback(5));
    }

    @Override // app.attachments.AttachmentListAdapter
    public final void onBindViewHolder(Binder binder, int i) {
        TopicPickerViewHolder holder = (TopicPickerViewHolder) binder;
        // getItem must not return null at this position; the check throws otherwise.
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        TopicPicker topic = (TopicPicker) item;
        DispatchLambda dispatchLambda = new DispatchLambda(3, this);
        TextView nameView = (TextView) holder.binding.name;
        String name = topic.getName();
        Intrinsics.checkNotNullParameter(name, "topicName");
        // Topic names are shown with a leading '#'
        nameView.setText(!StringUtils.startsWith(name, '#') ? "#".concat(name) : name);
        // The checkbox is set on every bind, so a recycled row never keeps the previous topic's
        // state.
        holder.checkBox.setChecked(topic.isChecked());
        // Each bind replaces the row's click listener, tying the row to the topic now bound rather
        // than to the one it showed before recycling.
        holder.row.setOnClickListener(new ActionClickListener(holder, dispatchLambda, topic, 0));
    }

    @Override // app.attachments.AttachmentListAdapter
    public final Binder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The created holder is cast to TopicPickerViewHolder, and onBindViewHolder relies on that
        // type.
        return (TopicPickerViewHolder) ViewHolderUtils.createViewHolder(parent, new ViewHolderFactory(14));
    }
}
