/*
 * Static helpers in four groups: Compose string lookups, navigation commands and links, follow
 * state, and actor identifiers. bind observes a view model's command stream and passes each
 * command to navigate, which picks an action by the command's type; handleCommand is another name
 * for navigate. The remaining methods map an ActorInfo to its state after a follow or unfollow, or
 * to the identifier its page opens by.
 */
package app.learning.mapping;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentKt;

import app.activity2.ActorInfo;
import app.deeplink.DeepLinkRouter;
import app.feed.ActionType;
import app.nav.command.BaseViewModel;
import app.nav.command.DefaultCommand;
import app.nav.command.NavCommand;
import app.nav.command.NavigateCommand;
import app.nav.command.NoArgTabCommand;
import app.nav.command.OpenUrlCommand;

import com.salesforce.trailheadgo.app.R;
import com.salesforce.trailheadgo.app.host.HostActivity;

import deeplinks.AppSupportedDeepLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sample.AppLanguage;

/**
 * R8 merged the app's small UI helpers into one holder under this name: Compose string lookups
 * (these hand on to androidx.compose.ui.res.StringResources_androidKt.stringResource) and the
 * fragments' handling of the navigation commands their view models post (BaseViewModel.commands) and of the
 * links their screens open,
 * and the follow state a follow or unfollow applies to an actor (the optimistic user of those mutations).
 */
public final class ActorIdentifiers {
    private ActorIdentifiers() {
    }

    /** stringResource(id) inside a composable. */
    public static String stringResource(int id, Composer composer) {
        // Passes 0 as the changed flags for this lookup.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, *formatArgs) inside a composable. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /**
     * These four names all call the one-argument lookup, so they give the same string for the same
     * id and composer.
     */
    public static String getStringResource(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolveString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /**
     * Both names call the formatted lookup, so the args fill the resource's placeholders in order.
     */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** The text a text field holds, as a plain string. */
    public static String textOf(TextView view) {
        // Goes through the CharSequence's toString, so any styling spans are not part of the
        // result.
        return String.valueOf(view.getText());
    }

    /** Navigation.findNavController(view) */
    public static NavController findNavController(View view) {
        return Navigation.findNavController(view);
    }

    /**
     * Observes the view model's navigation commands for the owner's lifetime, each delivered once,
     * and carries them out on the fragment.
     */
    public static void bind(Fragment fragment, BaseViewModel viewModel, LifecycleOwner owner) {
        // The stream must carry only NavCommand values, because each one is cast before navigate
        // runs.
        AppLanguage.observeEvent(viewModel.commands, owner, command -> {
            navigate(fragment, (NavCommand) command);
            return Unit.INSTANCE;
        });
    }

    /**
     * Carries out one navigation command on the fragment: a destination through its NavController,
     * a URL in the browser, the plain command as a step back, and the tab command as a tap on the host's
     * Community tab (a shell without that tab, a company org's, stays where it is).
     */
    public static void navigate(Fragment fragment, NavCommand command) {
        // A command of none of the four types is ignored.
        if (command instanceof NavigateCommand) {
            NavigateCommand to = (NavigateCommand) command;
            NavController controller = FragmentKt.findNavController(fragment);
            // Extras can only be passed through the overload that takes an action id and
            // arguments. navigate(directions, options) has no extras parameter.
            if (to.extras != null) {
                controller.navigate(to.directions.getActionId(), to.directions.getArguments(), to.options, to.extras);
            } else {
                controller.navigate(to.directions, to.options);
            }
        } else if (command instanceof OpenUrlCommand) {
            // The intent names no package, so the system picks the app that opens the URL.
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((OpenUrlCommand) command).url)));
        } else if (command instanceof DefaultCommand) {
            FragmentKt.findNavController(fragment).navigateUp();
        } else if (command instanceof NoArgTabCommand) {
            ((HostActivity) fragment.requireActivity()).binding.bottomNavigation.setSelectedItemId(R.id.navigation_community);
        }
    }

    public static void handleCommand(Fragment fragment, NavCommand command) {
        navigate(fragment, command);
    }

    /**
     * Opens a link tapped on the fragment's screen, as the router reads it: the app's own links go to the host
     * activity, whose deep-link handling (onNewIntent) opens them in its tabs; any other link is handed to
     * onWebLink, the screen's own way of showing a web page.
     */
    public static void openLink(Fragment fragment, String url, DeepLinkRouter router, Function0 onWebLink) {
        // The router only classifies the intent here; the same intent is reused for the start
        // below.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (router.routeIntent(intent) instanceof AppSupportedDeepLink) {
            // setClass returns the intent, which is sent explicitly to the fragment's own activity
            // class with its data URI kept.
            fragment.startActivity(intent.setClass(fragment.requireContext(), fragment.requireActivity().getClass()));
        } else {
            onWebLink.invoke();
        }
    }

    /** The actor as it stands once the action is done: following after FOLLOW, not after UNFOLLOW. */
    public static ActorInfo applyAction(ActorInfo actor, ActionType action) {
        // Only FOLLOW gives true; any other action gives false. Every other field is carried over
        // in the constructor's order.
        return new ActorInfo(actor.type, Boolean.valueOf(action == ActionType.FOLLOW), actor.typename, actor.id, actor.name,
                actor.avatar, actor.companyName, actor.url, actor.firstName, actor.lastName, actor.currentUser);
    }

    /** The identifier of a post's author or parent (a person, a topic or a group), as its page is opened by. */
    public static com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifierById fromActorInfo(ActorInfo actor) {
        // Any type other than USER and TOPIC becomes a GroupIdentifier.
        switch (actor.type) {
            case USER:
                return new com.salesforce.trailheadgo.community.core.domain.model.UserIdentifier(actor.id);
            case TOPIC:
                return new com.salesforce.trailheadgo.community.core.domain.model.TopicIdentifier(actor.id);
            default:
                return new com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier(actor.id);
        }
    }
}
