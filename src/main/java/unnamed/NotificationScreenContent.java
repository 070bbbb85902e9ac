/*
 * Builds a screen's card list: invoke receives a ComposeBuilder and appends items in a fixed
 * order. The items are a StatusCardLambda, a ToggleCardLambda, a second StatusCardLambda keyed
 * phone_card, a PermissionCardLambda keyed notif_card, an optional PermissionCardLambda when
 * titleText is non-null, and a VPN card. The fields only carry data captured at construction into
 * those card lambdas, and each card is wrapped in a ComposableKey before it is added.
 */
package unnamed;

import android.content.Intent;

public final class NotificationScreenContent implements CompletionHandler {
    public final TextSpec titleText;
    public final PermissionStatus headerContent;
    public final TextSpec bodyText;
    public final ActionCallback iconContent;
    public final boolean enabled;
    public final ActionCallback trailingContent;
    public final PermissionStatus actionLabel;
    public final TextSpec subtitleText;
    public final PermissionStatus phoneCardContent;
    public final CardSpec cardSpec;
    public final ObservableState cardStyle;
    public final boolean launchable;
    public final Intent intent;
    public final ManagedActivityResultLauncher callback;
    public final ActionCallback hostContent;

    public NotificationScreenContent(final TextSpec titleText, final PermissionStatus headerContent, final TextSpec bodyText, final ActionCallback iconContent, final boolean enabled, final ActionCallback trailingContent, final PermissionStatus actionLabel, final TextSpec subtitleText, final PermissionStatus phoneCardContent, final CardSpec cardSpec, final ObservableState cardStyle, final boolean launchable, final Intent intent, final ManagedActivityResultLauncher callback, final ActionCallback hostContent) {
        this.titleText = titleText;
        this.headerContent = headerContent;
        this.bodyText = bodyText;
        this.iconContent = iconContent;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.actionLabel = actionLabel;
        this.subtitleText = subtitleText;
        this.phoneCardContent = phoneCardContent;
        this.cardSpec = cardSpec;
        this.cardStyle = cardStyle;
        this.launchable = launchable;
        this.intent = intent;
        this.callback = callback;
        this.hostContent = hostContent;
    }

    @Override
    public final Object invoke(final Object p0) {
        final ComposeBuilder builder = (ComposeBuilder) p0;
        // iconContent is the action handed to both StatusCardLambdas and both
        // PermissionCardLambdas, so those cards share one callback.
        final ActionCallback actionCallback = this.iconContent;
        // Only phone_card and notif_card get non-empty keys; the other items are added with an
        // empty string.
        ComposeBuilder.addItem(builder, "", new ComposableKey(-1701954758, new StatusCardLambda(this.headerContent, this.bodyText, actionCallback, 0), true), 2);
        ComposeBuilder.addItem(builder, "", new ComposableKey(-946339037, new ToggleCardLambda(0, this.trailingContent, this.enabled), true), 2);
        // The same StatusCardLambda class is reused with variant 1 and fed from actionLabel and
        // subtitleText.
        ComposeBuilder.addItem(builder, "phone_card", new ComposableKey(1955694850, new StatusCardLambda(this.actionLabel, this.subtitleText, actionCallback, 1), true), 2);
        ComposeBuilder.addItem(builder, "notif_card", new ComposableKey(562761441, new PermissionCardLambda(this.phoneCardContent, this.cardSpec, actionCallback), true), 2);
        final TextSpec titleText = this.titleText;
        // A null titleText skips this card, so the list then has five items instead of six.
        if (titleText != null) {
            ComposeBuilder.addItem(builder, "", new ComposableKey(441216127, new PermissionCardLambda(titleText, actionCallback, this.cardStyle, 4), true), 2);
        }
        final boolean launchable = this.launchable;
        final Intent intent = this.intent;
        final ManagedActivityResultLauncher callback = this.callback;
        // The VPN card lambda captures these four locals and forwards them to
        // PermissionSetupWizardKt.vpnCardLambda, with scope, composer and changed cast to
        // ComposeScope, Composer and Integer.
        final ActionCallback hostContent = this.hostContent;
        SpecFactory vpnCard = (scope, composer, changed) -> PermissionSetupWizardKt.vpnCardLambda(launchable, intent, callback, hostContent, (ComposeScope) scope, (Composer) composer, (Integer) changed);
        ComposeBuilder.addItem(builder, "", new ComposableKey(-830171968, vpnCard, true), 2);
        return Unit.INSTANCE;
    }
}
