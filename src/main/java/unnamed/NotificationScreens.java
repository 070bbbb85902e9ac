/*
 * Renders a notification log screen with Jetpack Compose: a lazy list of cards built from
 * NotificationLogEntity records, a row of filter chips that narrows that list, and a dialog with
 * detail rows for one chosen entry. NotificationCenterScreen keeps two remembered holders, the
 * filter string seeded with "ALL" and the selected entity seeded with null, and hands both to
 * NotificationListContent, whose items reach the private show...Content methods through the public
 * forwarders at the end. Every composable here first folds $changed into a dirty mask, runs its
 * body only when some input may have changed, and then stores a lambda holding its arguments so it
 * can be called again. The severity string drives the card accent, the icon and the badge text,
 * while the category string drives the CELLULAR, NETWORK and BLUETOOTH filters.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import com.privobex.sentinelshield.prosec.data.local.NotificationLogEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members, so callers use it as a namespace of composables and
 * forwarders rather than as an object.
 */
public abstract class NotificationScreens {
    /**
     * Draws one label/value pair across the full width, the label in AppColors.textMuted and the
     * value in AppColors.textPrimary with weight qd1.p, both at th2.A(11) in family jv4.b. The
     * five detail-row methods call it with $changed 6, which sets both label bits so the label is
     * never tested and only the value is checked.
     */
    private static final void DetailRow(String label, String value, ve0 $composer, int $changed) {
        ff0 composer = (ff0) $composer;
        composer.e0(1785850416);
        int $dirty;
        // Bits 1–2 (mask 6) describe label; when both are clear the label is tested with
        // composer.g and the slot becomes 4 on true or 2 on false. Example: $changed 0 with a true
        // test gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.g(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Same scheme for value in bits 4–5 (mask 0x30), adding 32 on a true test or 16 on a false
        // one.
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | (composer.g(value) ? 32 : 16) : $dirty;
        // 0x13 keeps bit 0 plus the low bit of each slot, and the second argument is false only
        // for 18 (2 + 16), meaning both slots took the false result and bit 0 is clear. Trace with
        // $changed 6: a false value test gives 22, 22 & 0x13 = 18, so false; a true one gives 38,
        // 38 & 0x13 = 2, so true.
        if (composer.U($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            aq2 rowPolicy = yu3.rowMeasurePolicy(ri.f, qm1.u, composer, 6);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.m();
            pr2 rowModifier = m82.I(composer, fillMaxWidth);
            pe0.h.getClass();
            zf0 factory = oe0.b;
            // From composer.g0() to the modifier write, this block is matched by the
            // composer.r(true) near the end of the method; every Row, Column and Box in this file
            // repeats the same four ce2.U writes in this order, so a child added between the pair
            // ends up inside this row.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ce2.U(composer, rowPolicy, oe0.f);
            ce2.U(composer, localMap, oe0.e);
            m setCompositeKeyHash = oe0.g;
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ce2.U(composer, rowModifier, oe0.d);
            long labelSize = th2.A(11);
            long labelColor = AppColors.textMuted;
            uc1 fontFamily = jv4.b;
            // $dirty1 & 0xe hands the label's own slot bits to the first Text call unchanged, so
            // it sees the same changed or unchanged state the row saw.
            xo4.Text__4IGK_g(label, null, labelColor, labelSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, $dirty1 & 0xe | 0xc00, 0, 130994);
            long valueSize = th2.A(11);
            FontWeight fontWeight = qd1.p;
            // Shifting right by 3 moves value's bits 4–5 down into bits 1–2, so the second Text
            // receives value's slot as its own first-argument slot; for example 32 becomes 4.
            xo4.Text__4IGK_g(value, null, AppColors.textPrimary, valueSize, null, fontWeight, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, $dirty1 >> 3 & 0xe | 0x30c00, 0, 130962);
            composer.r(true);
        } else {
            composer.X();
        }
        // The stored StringPairLambda captures the raw $changed rather than $dirty1, so a rerun
        // starts from the caller's flags and tests both strings again.
        ln3 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new StringPairLambda(label, $changed, 4, value);
        }
    }

    /**
     * Draws one clickable card for a log entry; onClick goes to qy.Card, while onLongClick is not
     * attached to the card at all and only reaches the trailing IconButton inside showCardContent.
     */
    private static final void NotificationCard(NotificationLogEntity entity, lg1 onClick, lg1 onLongClick,
            ve0 $composer, int $changed) {
        ff0 composer = (ff0) $composer;
        composer.e0(-319576198);
        int $dirty;
        if (($changed & 6) == 0) {
            // For the entity slot, bit 3 (value 8) picks the test: clear uses composer.g(entity),
            // set uses composer.i(entity); either result then becomes 4 or 2.
            $dirty = ((($changed & 8) == 0 ? composer.g(entity) : composer.i(entity)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onLongClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots (2, 16, 128), and 146 is their sum
        // without bit 0, so the card body is skipped only when all three arguments took the false
        // branch of their tests and bit 0 is clear.
        if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            // Accent color of the card follows the severity
            String severity = entity.getSeverity();
            // The hash test only narrows the choice; the equals call that follows decides, so a
            // string that merely shares a hash, a lowercase value or any unknown severity falls to
            // AppColors.accent. A null severity throws NullPointerException at hashCode.
            int hashCode = severity.hashCode();
            long severityColor;
            if (hashCode != -2024701067) {
                if (hashCode != -1560189025) {
                    if (hashCode == 2217378 && severity.equals("HIGH")) {
                        severityColor = AppColors.high;
                    } else {
                        severityColor = AppColors.accent;
                    }
                } else if (severity.equals("CRITICAL")) {
                    severityColor = AppColors.critical;
                } else {
                    severityColor = AppColors.accent;
                }
            } else if (severity.equals("MEDIUM")) {
                // MEDIUM is the only level without an AppColors field and takes the literal passed
                // to nk3.d instead.
                severityColor = nk3.d(4294947584L);
            } else {
                severityColor = AppColors.accent;
            }
            // The string combined with the fill modifier is "notification_card_" plus the id, for
            // example id 42 gives "notification_card_42", so cards only get distinct strings while
            // ids are distinct.
            pr2 cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.a,
                    "notification_card_" + entity.getId());
            long cardBackground = AppColors.cardBackground;
            CardDefaults cardDefaults = jy.a;
            // accent is the single value the content lambda captures; showCardContent derives the
            // icon tint, the icon-box tint and the badge colors from it.
            long accent = severityColor;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, composer, 24576, 14);
            // The argument built with ix1.b depends on isRead: unread entries pass accent with 0.6
            // to z70.b, read ones pass AppColors.cardBorder with 0.5. $dirty >> 3 & 0xe moves
            // onClick's slot into Card's first-argument slot.
            qy.Card(onClick, cardModifier, false, vu3.a(10.0F), cardColors, null,
                    ix1.b(1.0F, !entity.isRead() ? z70.b(0.6F, accent) : z70.b(0.5F, AppColors.cardBorder)), null,
                    eb0.rememberComposableLambda(-53020689, true,
                    (ch1) (columnScope, cardComposer, cardChanged) -> cardLambda$0(accent, onLongClick, entity,
                    (p80) columnScope, (ve0) cardComposer, ((Integer) cardChanged).intValue()), composer, 54),
                    composer, $dirty >> 3 & 0xe | 0x6000000, 164);
        } else {
            composer.X();
        }
        ln3 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // EntityActionsLambda keeps the three arguments and the raw $changed, not $dirty, so a
            // rerun re-tests all of them.
            recomposeScope.d = new EntityActionsLambda(entity, onClick, onLongClick, $changed, 3);
        }
    }

    /**
     * Builds the card body as a row: a tinted icon box, a weighted column holding a header row
     * (severity badge, unread dot, timestamp) followed by title and message, and finally an
     * IconButton that runs onLongClick. It is reached through cardLambda$0 and returns my4.a once
     * the row is emitted or skipped.
     */
    private static final my4 showCardContent(long accent, lg1 onLongClick, NotificationLogEntity entity,
            p80 columnScope, ve0 $composer, int $changed) {
        // getClass() on a null scope throws NullPointerException; the scope is not otherwise used
        // here.
        columnScope.getClass();
        // As a scoped content lambda its own slot sits in bits 4–5, so 0x11 keeps bit 0 and bit 4,
        // and the body is skipped when the result is exactly 16; for example $changed 18 gives 18
        // & 0x11 = 16 and the body does not run, while 17 gives 17 and it does.
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            pr2 paddedModifier = androidx.compose.foundation.layout.b.h(fillMaxWidth, 14.0F);
            lo centerVertically = qm1.v;
            aq2 rowPolicy = r22.g(12.0F, centerVertically, composer, 54);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.m();
            pr2 rowModifier = m82.I(composer, paddedModifier);
            pe0.h.getClass();
            zf0 factory = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composer, rowPolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composer, localMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composer, rowModifier, setModifier);
            mr2 companion = mr2.a;
            // The icon box gets 42.0F through layout.c.k and corners from vu3.a(8.0F) through
            // rb5.p, tinted with accent at 0.15, lighter than the 0.2 the badge uses below; the
            // icon inside gets 20.0F.
            pr2 clippedIconBox = rb5.p(androidx.compose.foundation.layout.c.k(companion, 42.0F), vu3.a(8.0F));
            long iconBackground = z70.b(0.15F, accent);
            h60 rectangle = vw4.c;
            pr2 iconBoxModifier = androidx.compose.foundation.a.b(clippedIconBox, iconBackground, rectangle);
            aq2 boxPolicy = rq.d(qm1.p, false);
            int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 boxLocalMap = composer.m();
            pr2 boxModifier = m82.I(composer, iconBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ce2.U(composer, boxPolicy, setMeasurePolicy);
            ce2.U(composer, boxLocalMap, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash1)) {
                n43.w(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ce2.U(composer, boxModifier, setModifier);
            String severity = entity.getSeverity();
            // Icon choice is "CRITICAL" to ix1.w(), "HIGH" to uj2.v(), anything else to bd2.r(),
            // so MEDIUM shares the fallback icon here even though it has its own accent; the
            // dialog title row uses rb5.x() as its fallback instead.
            ds1.Icon_ww6aTOc_3(jx1.g(severity, "CRITICAL") ? ix1.w() : jx1.g(severity, "HIGH") ? uj2.v() : bd2.r(),
                    null, androidx.compose.foundation.layout.c.k(companion, 20.0F), accent, composer, 432, 0);
            composer.r(true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                wr.j(r22.m("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight 1.0F with fill true lets the text column take the width left after the 42.0F
            // icon box and the trailing button; the Float.MAX_VALUE clamp leaves 1.0F as it is.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            aq2 columnPolicy = m80.columnMeasurePolicy(new pi(2.0F), qm1.x, composer, 6);
            int currentCompositeKeyHash2 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 columnLocalMap = composer.m();
            pr2 columnModifier = m82.I(composer, element);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ce2.U(composer, columnPolicy, setMeasurePolicy);
            ce2.U(composer, columnLocalMap, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash2)) {
                n43.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ce2.U(composer, columnModifier, setModifier);
            aq2 headerPolicy = yu3.rowMeasurePolicy(ri.f, centerVertically, composer, 54);
            int currentCompositeKeyHash3 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 headerLocalMap = composer.m();
            pr2 headerModifier = m82.I(composer, fillMaxWidth);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ce2.U(composer, headerPolicy, setMeasurePolicy);
            ce2.U(composer, headerLocalMap, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash3)) {
                n43.w(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ce2.U(composer, headerModifier, setModifier);
            aq2 badgePolicy = yu3.rowMeasurePolicy(new pi(6.0F), centerVertically, composer, 54);
            int currentCompositeKeyHash4 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 badgeLocalMap = composer.m();
            pr2 badgeModifier = m82.I(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ce2.U(composer, badgePolicy, setMeasurePolicy);
            ce2.U(composer, badgeLocalMap, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash4)) {
                n43.w(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ce2.U(composer, badgeModifier, setModifier);
            // The badge is a Surface with accent at 0.2 and vu3.a(4.0F); its content comes from
            // severityBadge, which prints the raw severity string, so values outside the three
            // known levels still appear on the badge.
            long badgeBackground = z70.b(0.2F, accent);
            mf4.Surface_T9BRK9s(null, vu3.a(4.0F), badgeBackground, 0L, 0.0F, 0.0F, null,
                    eb0.rememberComposableLambda(-1204032468, true,
                    (bh1) (badgeComposer, badgeChanged) -> severityBadge(entity, accent, (ve0) badgeComposer,
                    (Integer) badgeChanged), composer, 54), composer,
                    12582912, 121);
            // Each branch opens composer.d0 with its own key and closes it with composer.r(false),
            // so both paths leave the nesting balanced for the r(true) calls that follow; dropping
            // either pair would close the wrong layout.
            if (!entity.isRead()) {
                composer.d0(-242861765);
                rq.Box(androidx.compose.foundation.a.b(rb5.p(androidx.compose.foundation.layout.c.k(companion, 7.0F),
                        vu3.a), AppColors.accent, rectangle), composer, 0);
                composer.r(false);
            } else {
                composer.d0(-242563855);
                composer.r(false);
            }
            // These r(true) calls close, in order, the badge row here, the header row after the
            // timestamp, the text column after the message and the outer row after the button,
            // mirroring the five g0 calls above.
            composer.r(true);
            String capturedAt = entity.getCapturedAt();
            long capturedAtSize = th2.A(10);
            xo4.Text__4IGK_g(capturedAt, null, AppColors.textMuted, capturedAtSize, null, null, jv4.b, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            composer.r(true);
            String title = entity.getTitle();
            long titleSize = th2.A(13);
            FontWeight titleWeight = qd1.p;
            // Title is drawn at th2.A(13) in AppColors.textPrimary with weight qd1.p, the message
            // below at th2.A(11) in AppColors.textSecondary; the title passes 1 where the message
            // passes 2 in the same argument position.
            xo4.Text__4IGK_g(title, null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            String message = entity.getMessage();
            long messageSize = th2.A(11);
            xo4.Text__4IGK_g(message, null, AppColors.textSecondary, messageSize, null, null, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            composer.r(true);
            oc4 localDefaults = jw1.a;
            // onLongClick runs when this IconButton is pressed; the button gets 36.0F through
            // layout.c.k on MinimumInteractiveModifier.a.
            as1.IconButton(onLongClick, androidx.compose.foundation.layout.c.k(MinimumInteractiveModifier.a, 36.0F),
                    false, null, null, ActionComposables.closeIcon, composer, 196656, 28);
            composer.r(true);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Prints the severity in accent at th2.A(9) with weight qd1.q and family jv4.b, using 4.0F and
     * 2.0F through layout.b.i. Mask 3 against 2 skips the body when bit 1 is set and bit 0 clear:
     * $changed 2 or 6 skips, 3 runs.
     */
    private static final my4 severityBadgeEntry(NotificationLogEntity entity, long accent, ve0 $composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            String severity = entity.getSeverity();
            long fontSize = th2.A(9);
            FontWeight fontWeight = qd1.q;
            uc1 fontFamily = jv4.b;
            xo4.Text__4IGK_g(severity, androidx.compose.foundation.layout.b.i(mr2.a, 4.0F, 2.0F), accent, fontSize,
                    null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    130960);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Top-level screen: filters notifications by the remembered filter string, shows the result in
     * a LazyColumn whose items come from NotificationListContent, and opens an AlertDialog while
     * the remembered selection holds an entity. Bits 0x40 and 0x80 of $default mark onClearHistory
     * and modifier as omitted, which turns them into null and mr2.a inside the body.
     */
    public static final void NotificationCenterScreen(List<NotificationLogEntity> notifications, ng1 onEvent,
            lg1 onAddSecurityRule, ng1 onEvent2, lg1 onCopyReport, ng1 onDeleteNotification, lg1 onClearHistory,
            pr2 modifier, ve0 $composer, int $changed, int $default) {
        // getClass() throws NullPointerException for any of these six null arguments before
        // anything is composed; onClearHistory and modifier are not checked because they may be
        // omitted.
        notifications.getClass();
        onEvent.getClass();
        onAddSecurityRule.getClass();
        onEvent2.getClass();
        onCopyReport.getClass();
        onDeleteNotification.getClass();
        ff0 composer = (ff0) $composer;
        composer.e0(333236963);
        int $dirty;
        // Each argument owns a 3-bit slot at masks 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000,
        // 0x180000 and 0xc00000 in order; a true test sets the slot's high bit (4, 32, 256 and so
        // on), a false one its low bit.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(notifications) : composer.i(notifications)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onEvent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onAddSecurityRule) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onEvent2) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onCopyReport) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(onDeleteNotification) ? 131072 : 65536;
        }
        // When the default bit is set the slot is forced to 0x180000 so onClearHistory is never
        // tested; the null substitution itself happens only inside the body, so the restart lambda
        // gets null rather than the ignored argument.
        int clearHistoryDefault = $default & 0x40;
        lg1 clearHistoryValue;
        if (clearHistoryDefault != 0) {
            $dirty |= 0x180000;
            clearHistoryValue = onClearHistory;
        } else {
            clearHistoryValue = onClearHistory;
            if (($changed & 0x180000) == 0) {
                $dirty |= composer.i(onClearHistory) ? 1048576 : 524288;
            }
        }
        int modifierDefault = $default & 0x80;
        pr2 modifierValue;
        if (modifierDefault != 0) {
            $dirty |= 0xc00000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if (($changed & 0xc00000) == 0) {
                $dirty |= composer.g(modifier) ? 8388608 : 4194304;
            }
        }
        // 0x492493 keeps bit 0 plus the low bit of all eight slots (1, 2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304 sum to 4793491), and 4793490 is that sum minus bit 0, so the body
        // is skipped only when every slot took the false branch and bit 0 is clear.
        if (composer.U($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            if (clearHistoryDefault != 0) {
                clearHistoryValue = null;
            }
            if (modifierDefault != 0) {
                modifierValue = mr2.a;
            }
            // Each holder is created with o94.c only when composer.R() yields te0.a and is then
            // stored with composer.n0: the first starts at "ALL", the second at null, which keeps
            // the dialog closed.
            Object filterStateValue = composer.R();
            xu empty = te0.a;
            if (filterStateValue == empty) {
                filterStateValue = o94.c("ALL");
                composer.n0(filterStateValue);
            }
            cv2 filterState = (cv2) filterStateValue;
            Object selectedValue = composer.R();
            if (selectedValue == empty) {
                selectedValue = o94.c(null);
                composer.n0(selectedValue);
            }
            cv2 selectedNotification = (cv2) selectedValue;
            String filter = (String) filterState.getValue();
            // ($dirty & 0xe) == 4 is true when the test at the top set bit 2; when bit 3 is set
            // the list is tested again with composer.g. Either result, or a true
            // composer.g(filter), makes invalid true and forces the switch below.
            boolean notificationsChanged = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer.g(notifications);
            boolean invalid = composer.g(filter) | notificationsChanged;
            // The filtered list is recomputed only when the filter or the list changes
            Object filtered = composer.R();
            if (invalid || filtered == empty) {
                String currentFilter = (String) filterState.getValue();
                ArrayList matchedItems;
                ArrayList keptItems;
                // The switch reads filterState again rather than the filter local. "ALL" and any
                // unknown string hit default and hand on the caller's own list instance, while
                // every named filter builds a new ArrayList that keeps source order; an empty
                // source gives an empty result for every filter.
                switch (currentFilter) {
                    case "UNREAD":
                        {
                            keptItems = new ArrayList<>();
                            Iterator<NotificationLogEntity> iterator = notifications.iterator();
                            while (iterator.hasNext()) {
                                Object element;
                                Object item = element = iterator.next();
                                if (!((NotificationLogEntity) element).isRead()) {
                                    keptItems.add(item);
                                }
                            }
                            filtered = keptItems;
                            break;
                        }
                    case "NETWORK":
                        {
                            keptItems = new ArrayList<>();
                            Iterator<NotificationLogEntity> iterator = notifications.iterator();
                            while (iterator.hasNext()) {
                                Object element;
                                Object item = element = iterator.next();
                                NotificationLogEntity entity = (NotificationLogEntity) element;
                                // Both md4.p0 calls get true as their third argument, and the
                                // ternary folds the two results into 0 or 1, so an entry whose
                                // category satisfies both the "NET" and the "WIFI" test is still
                                // added once.
                                if ((!md4.p0(entity.getCategory(), "NET", true)
                                        && !md4.p0(entity.getCategory(), "WIFI", true) ? 0 : 1) != 0) {
                                    keptItems.add(item);
                                }
                            }
                            filtered = keptItems;
                            break;
                        }
                    case "CRITICAL":
                        {
                            matchedItems = new ArrayList<>();
                            Iterator<NotificationLogEntity> iterator = notifications.iterator();
                            while (iterator.hasNext()) {
                                Object element;
                                Object item = element = iterator.next();
                                // Severity filters compare through jx1.g against the exact
                                // literal, unlike the category filters that go through md4.p0; an
                                // entry therefore appears under CRITICAL or HIGH only when its
                                // severity string is exactly that literal.
                                if (jx1.g(((NotificationLogEntity) element).getSeverity(), "CRITICAL")) {
                                    matchedItems.add(item);
                                }
                            }
                            filtered = matchedItems;
                            break;
                        }
                    case "CELLULAR":
                        {
                            keptItems = new ArrayList<>();
                            Iterator<NotificationLogEntity> iterator = notifications.iterator();
                            while (iterator.hasNext()) {
                                Object element;
                                Object item = element = iterator.next();
                                if (md4.p0(((NotificationLogEntity) element).getCategory(), "CELL", true)) {
                                    keptItems.add(item);
                                }
                            }
                            filtered = keptItems;
                            break;
                        }
                    case "HIGH":
                        {
                            matchedItems = new ArrayList<>();
                            Iterator<NotificationLogEntity> iterator = notifications.iterator();
                            while (iterator.hasNext()) {
                                Object element;
                                Object item = element = iterator.next();
                                if (jx1.g(((NotificationLogEntity) element).getSeverity(), "HIGH")) {
                                    matchedItems.add(item);
                                }
                            }
                            filtered = matchedItems;
                            break;
                        }
                    case "BLUETOOTH":
                        {
                            matchedItems = new ArrayList<>();
                            Iterator<NotificationLogEntity> iterator = notifications.iterator();
                            while (iterator.hasNext()) {
                                Object element;
                                Object item = element = iterator.next();
                                NotificationLogEntity entity = (NotificationLogEntity) element;
                                if ((!md4.p0(entity.getCategory(), "BLE", true)
                                        && !md4.p0(entity.getCategory(), "BLUETOOTH", true) ? 0 : 1) != 0) {
                                    matchedItems.add(item);
                                }
                            }
                            filtered = matchedItems;
                            break;
                        }
                    default:
                        filtered = notifications;
                        break;
                }
                // composer.n0 is reached only on this path, so the stored list survives every pass
                // where neither the filter nor the list tested as changed.
                composer.n0(filtered);
            }
            List filteredNotifications = (List) filtered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            pr2 screenModifier = modifierValue.y(fillMaxSize);
            aq2 boxPolicy = rq.d(qm1.e, false);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.m();
            pr2 boxModifier = m82.I(composer, screenModifier);
            pe0.h.getClass();
            zf0 factory = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ce2.U(composer, boxPolicy, oe0.f);
            ce2.U(composer, localMap, oe0.e);
            m setCompositeKeyHash = oe0.g;
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ce2.U(composer, boxModifier, oe0.d);
            // The list gets 760.0F through layout.c.p on the full-size element and the string
            // "notification_center_list"; contentPadding uses 16.0F for all four values and
            // spacing uses 12.0F.
            pr2 listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.p(fillMaxSize,
                    760.0F), "notification_center_list");
            w63 contentPadding = new w63(16.0F, 16.0F, 16.0F, 16.0F);
            pi spacing = new pi(12.0F);
            // contentChanged ORs six slot checks with composer.i on the filtered list; each slot
            // check, such as ($dirty & 0x1c00) == 2048, is true only when that argument's test set
            // its high bit. Example: if only onCopyReport changed, (0xe000 & $dirty) == 16384
            // rebuilds NotificationListContent. onDeleteNotification and modifier are not among
            // them because they are not passed to it.
            boolean contentChanged = ($dirty & 0x1c00) == 2048 | ((0x380000 & $dirty) == 1048576
                    | ($dirty & 0x380) == 256 | (0xe000 & $dirty) == 16384 | composer.i(filteredNotifications)
                    | ($dirty & 0x70) == 32);
            Object cachedContent = composer.R();
            Object listContent;
            cv2 selection;
            // selection is assigned on both paths, on the rebuild path inside the constructor
            // argument list, so it is definitely assigned for the dialog code below.
            if (!contentChanged && cachedContent != empty) {
                listContent = cachedContent;
                selection = selectedNotification;
            } else {
                // NotificationListContent receives the two state holders themselves, not their
                // current values, together with the filtered list computed above and five of the
                // callbacks.
                listContent = new NotificationListContent(filteredNotifications, clearHistoryValue, onAddSecurityRule,
                        onCopyReport, filterState, onEvent, onEvent2, selection = selectedNotification);
                composer.n0(listContent);
            }
            hd2.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, (ng1) listContent,
                    composer, 24966, 234);
            composer.r(true);
            // The dialog is composed only while selection holds a non-null entity; the value is
            // read a second time and checked with getClass() before use, and the else branch opens
            // and closes an empty group so both paths stay balanced.
            if ((NotificationLogEntity) selection.getValue() != null) {
                composer.d0(1801654059);
                NotificationLogEntity selected = (NotificationLogEntity) selection.getValue();
                selected.getClass();
                long dialogBackground = AppColors.dialogBackground;
                long titleColor = AppColors.accent;
                long textColor = AppColors.textPrimary;
                // The dismiss lambda StateLambda(selection, 14) is built only when composer.R()
                // yields te0.a and is never rebuilt, so it keeps the selection holder it was first
                // given.
                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(selection, 14);
                    composer.n0(dismissValue);
                }
                // onDeleteNotification reaches the screen only through EntityStateLambda in this
                // dialog; the two NotificationLogAction lambdas differ only in their 0 and 1
                // argument, and the colors passed are AppColors.dialogBackground, AppColors.accent
                // and AppColors.textPrimary.
                r7.AlertDialog_Oix01E0((lg1) dismissValue,
                        eb0.rememberComposableLambda(440482550, true,
                        new EntityStateLambda(selected, onDeleteNotification, selection, 1), composer, 54), null, null,
                        null, eb0.rememberComposableLambda(-1480530062, true, new NotificationLogAction(selected, 0),
                        composer, 54),
                        eb0.rememberComposableLambda(-887041391, true, new NotificationLogAction(selected, 1), composer,
                        54), null, dialogBackground, 0L, titleColor, textColor,
                        0.0F, null, composer, 1769526, 0, 12956);
                composer.r(false);
            } else {
                composer.d0(1806716607);
                composer.r(false);
            }
        } else {
            composer.X();
        }
        ln3 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda captures clearHistoryValue and modifierValue after defaulting,
            // together with the raw $changed and $default, so a rerun sees the same omitted
            // arguments as this call.
            recomposeScope.d = new NotificationCenterRestart(notifications, onEvent, onAddSecurityRule, onEvent2,
                    onCopyReport, onDeleteNotification, clearHistoryValue, modifierValue, $changed, $default);
        }
    }

    /**
     * Builds the dialog title row: an icon and the entity title at th2.A(16) with weight qd1.q.
     * CRITICAL maps to ix1.w() in AppColors.critical, HIGH to uj2.v() in AppColors.high, and
     * everything else to rb5.x() in AppColors.accent, so MEDIUM shows accent here while its card
     * uses the nk3.d color.
     */
    private static final my4 showAlertTitleRowContent(NotificationLogEntity entity, ve0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            lo centerVertically = qm1.v;
            aq2 rowPolicy = yu3.rowMeasurePolicy(new pi(8.0F), centerVertically, composer, 54);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.m();
            mr2 companion = mr2.a;
            pr2 rowModifier = m82.I(composer, companion);
            pe0.h.getClass();
            zf0 factory = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ce2.U(composer, rowPolicy, oe0.f);
            ce2.U(composer, localMap, oe0.e);
            m setCompositeKeyHash = oe0.g;
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ce2.U(composer, rowModifier, oe0.d);
            String severity = entity.getSeverity();
            ls1 icon = jx1.g(severity, "CRITICAL") ? ix1.w() : jx1.g(severity, "HIGH") ? uj2.v() : rb5.x();
            String severity1 = entity.getSeverity();
            long iconColor = jx1.g(severity1, "CRITICAL") ? AppColors.critical
                    : jx1.g(severity1, "HIGH") ? AppColors.high : AppColors.accent;
            ds1.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c.k(companion, 22.0F), iconColor, composer,
                    432, 0);
            xo4.Text__4IGK_g(entity.getTitle(), null, 0L, th2.A(16), null, qd1.q, jv4.b, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 130966);
            composer.r(true);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Builds a lazy column of detail items spaced by pi(10.0F); the content object
     * ActionWrapper(entity, 19) is rebuilt when composer.i(entity) is true or the read value is
     * te0.a, so an unchanged entity reuses the previous content.
     */
    private static final my4 showDetailsPanelContent(NotificationLogEntity entity, ve0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            pi spacing = new pi(10.0F);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            boolean entityChanged = composer.i(entity);
            Object content = composer.R();
            if (entityChanged || content == te0.a) {
                content = new ActionWrapper(entity, 19);
                composer.n0(content);
            }
            hd2.LazyColumn(fillMaxWidth, null, null, false, spacing, null, null, false, (ng1) content, composer, 24582,
                    238);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * The five detail-row methods share one shape: getClass() on the item scope, the 0x11 against
     * 16 skip test, then a fixed label and one entity field passed to DetailRow with 6, so only
     * the field is tested; this one shows the source module.
     */
    private static final my4 showSourceModuleRowContent(NotificationLogEntity entity, id2 itemScope, ve0 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            DetailRow("Detection Source", entity.getSourceModule(), composer, 6);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Same shape as the source-module row, showing the raw severity string, so any value,
     * including unknown levels, appears unchanged.
     */
    private static final my4 showSeverityRowContent(NotificationLogEntity entity, id2 itemScope, ve0 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            DetailRow("Severity Level", entity.getSeverity(), composer, 6);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Same shape, showing the captured-at string exactly as stored on the entity, with no
     * reformatting here.
     */
    private static final my4 showTimestampRowContent(NotificationLogEntity entity, id2 itemScope, ve0 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            DetailRow("Timestamp", entity.getCapturedAt(), composer, 6);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Same shape, showing the verification status string.
     */
    private static final my4 showVerificationRowContent(NotificationLogEntity entity, id2 itemScope, ve0 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            DetailRow("Verification Status", entity.getVerificationStatus(), composer, 6);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Adds a 4.0F spacer, then an "Event Description" label at th2.A(11) and the full message at
     * th2.A(13); unlike the card, the message Text passes 0 where the card passes 2, so it does
     * not get the same setting as on the card.
     */
    private static final my4 showEventDescriptionContent(NotificationLogEntity entity, id2 itemScope, ve0 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            ka4.Spacer(androidx.compose.foundation.layout.c.d(mr2.a, 4.0F), composer, 6);
            long labelSize = th2.A(11);
            FontWeight labelWeight = qd1.p;
            xo4.Text__4IGK_g("Event Description", null, AppColors.textMuted, labelSize, null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            String message = entity.getMessage();
            long messageSize = th2.A(13);
            xo4.Text__4IGK_g(message, null, AppColors.textPrimary, messageSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Draws a disclaimer box: corners vu3.a(8.0F), accent at 0.08 as fill, and 1.0F with accent at
     * 0.3 through zo0.l, then 10.0F through layout.b.h; inside, a column holds a heading and the
     * entity's disclaimer text.
     */
    private static final my4 showDisclaimerContent(NotificationLogEntity entity, id2 itemScope, ve0 $composer,
            int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            mr2 companion = mr2.a;
            ka4.Spacer(androidx.compose.foundation.layout.c.d(companion, 4.0F), composer, 6);
            pr2 clippedModifier = rb5.p(androidx.compose.foundation.layout.c.a, vu3.a(8.0F));
            long accent = AppColors.accent;
            pr2 boxModifier = androidx.compose.foundation.layout.b.h(zo0.l(androidx.compose.foundation.a.b(
                    clippedModifier, z70.b(0.08F, accent), vw4.c), 1.0F, z70.b(0.3F, accent), vu3.a(8.0F)), 10.0F);
            aq2 boxPolicy = rq.d(qm1.d, false);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.m();
            pr2 boxMaterialized = m82.I(composer, boxModifier);
            pe0.h.getClass();
            zf0 factory = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composer, boxPolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composer, localMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composer, boxMaterialized, setModifier);
            aq2 columnPolicy = m80.columnMeasurePolicy(new pi(4.0F), qm1.x, composer, 6);
            int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 columnLocalMap = composer.m();
            pr2 columnModifier = m82.I(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ce2.U(composer, columnPolicy, setMeasurePolicy);
            ce2.U(composer, columnLocalMap, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash1)) {
                n43.w(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ce2.U(composer, columnModifier, setModifier);
            xo4.Text__4IGK_g("SECURITY DISCLAIMER & INTERPRETATION:", null, accent, th2.A(10), null, qd1.p, jv4.b, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            String disclaimer = entity.getDisclaimer();
            long disclaimerSize = th2.A(11);
            xo4.Text__4IGK_g(disclaimer, null, AppColors.textSecondary, disclaimerSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first r(true) closes the inner column and the second the outer box, matching the
            // two g0 calls above.
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Builds the list header: a weighted column with the title and subtitle, then an action row
     * holding an optional settings IconButton and two Buttons that run onMarkAllRead and
     * onClearHistory.
     */
    private static final my4 showHeaderActionsContent(lg1 onSettings, lg1 onMarkAllRead, lg1 onClearHistory,
            id2 itemScope, ve0 $composer, int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            lo centerVertically = qm1.v;
            aq2 rowPolicy = yu3.rowMeasurePolicy(ri.f, centerVertically, composer, 54);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.m();
            pr2 rowModifier = m82.I(composer, fillMaxWidth);
            pe0.h.getClass();
            zf0 factory = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composer, rowPolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composer, localMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composer, rowModifier, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                wr.j(r22.m("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The title column takes weight 1.0F with fill true, plus 8.0F and flag 11 through
            // layout.b.l, so the action row keeps its own width and the title and subtitle give
            // way to it.
            pr2 titleModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 8.0F, 11);
            aq2 columnPolicy = m80.columnMeasurePolicy(ri.c, qm1.x, composer, 0);
            int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 columnLocalMap = composer.m();
            pr2 columnModifier = m82.I(composer, titleModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ce2.U(composer, columnPolicy, setMeasurePolicy);
            ce2.U(composer, columnLocalMap, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash1)) {
                n43.w(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ce2.U(composer, columnModifier, setModifier);
            long titleSize = th2.A(18);
            FontWeight titleWeight = qd1.q;
            uc1 fontFamily = jv4.b;
            long accent = AppColors.accent;
            xo4.Text__4IGK_g("NOTIFICATION CENTER", null, accent, titleSize, null, titleWeight, fontFamily, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199686, 3120, 120722);
            long subtitleSize = th2.A(11);
            xo4.Text__4IGK_g("Alert history, source modules & verification status", null, AppColors.textMuted,
                    subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                    3078, 3120, 120754);
            composer.r(true);
            aq2 actionsPolicy = yu3.rowMeasurePolicy(new pi(6.0F), centerVertically, composer, 54);
            int currentCompositeKeyHash2 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 actionsLocalMap = composer.m();
            pr2 actionsModifier = m82.I(composer, mr2.a);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ce2.U(composer, actionsPolicy, setMeasurePolicy);
            ce2.U(composer, actionsLocalMap, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash2)) {
                n43.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ce2.U(composer, actionsModifier, setModifier);
            MinimumInteractiveModifier interactiveModifier = MinimumInteractiveModifier.a;
            // The settings button is composed only when onSettings is non-null; both branches open
            // and close their own d0 group so the action row stays balanced either way.
            if (onSettings != null) {
                composer.d0(-944317144);
                oc4 localDefaults = jw1.a;
                as1.IconButton(onSettings,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(interactiveModifier,
                        48.0F, 48.0F, 12), "notification_settings_btn"), false, null, null,
                        ActionComposables.notificationChannelSettings, composer, 196656, 28);
                composer.r(false);
            } else {
                composer.d0(-943743427);
                composer.r(false);
            }
            ct buttonDefaults = ct.a;
            bt markAllReadColors = buttonDefaults.buttonColors_ro_MJ88(AppColors.surface, accent, 0L, 0L, composer,
                    24576, 12);
            w63 markAllReadPadding = new w63(10.0F, 6.0F, 10.0F, 6.0F);
            uu3 markAllReadShape = vu3.a(8.0F);
            oc4 localDefaults = jw1.a;
            // Both Buttons pass 48.0F and 2 to layout.c.f, w63(10.0F, 6.0F, 10.0F, 6.0F) and
            // vu3.a(8.0F); they differ only in callback, string, colors and content.
            lt.Button(onMarkAllRead,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(interactiveModifier, 48.0F,
                    0.0F, 2), "mark_all_read_btn"), false, markAllReadShape, markAllReadColors, null, null,
                    markAllReadPadding, null, ActionComposables.markReadButton, composer, 817889328, 356);
            long critical = AppColors.critical;
            // Clear-history colors use AppColors.critical at 0.15 through z70.b as the first color
            // and critical itself as the second, where mark-all-read uses AppColors.surface and
            // accent.
            bt clearHistoryColors = buttonDefaults.buttonColors_ro_MJ88(z70.b(0.15F, critical), critical, 0L, 0L,
                    composer, 24576, 12);
            w63 clearHistoryPadding = new w63(10.0F, 6.0F, 10.0F, 6.0F);
            uu3 clearHistoryShape = vu3.a(8.0F);
            lt.Button(onClearHistory,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(interactiveModifier, 48.0F,
                    0.0F, 2), "clear_history_btn"), false, clearHistoryShape, clearHistoryColors, null, null,
                    clearHistoryPadding, null, ActionComposables.clearButton, composer, 817889328, 356);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Builds a horizontally scrolling row with one FilterChip per string in the list. These
     * strings must match the cases of the switch in NotificationCenterScreen; a chip without a
     * matching case falls to the default branch and shows the whole list.
     */
    private static final my4 showFilterChipsContent(cv2 filterState, id2 itemScope, ve0 $composer, int $changed) {
        itemScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            pr2 scrollModifier = ny3.a(androidx.compose.foundation.layout.c.a, ny3.rememberScrollState(0, composer, 0,
                    1));
            aq2 rowPolicy = yu3.rowMeasurePolicy(new pi(8.0F), qm1.u, composer, 6);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.m();
            pr2 rowModifier = m82.I(composer, scrollModifier);
            pe0.h.getClass();
            zf0 factory = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ce2.U(composer, rowPolicy, oe0.f);
            ce2.U(composer, localMap, oe0.e);
            m setCompositeKeyHash = oe0.g;
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ce2.U(composer, rowModifier, oe0.d);
            Iterable filters = sp2.M(new String[]{"ALL", "UNREAD", "CRITICAL", "HIGH", "CELLULAR", "NETWORK",
                    "BLUETOOTH"});
            // The d0 group wraps the whole loop and is closed by r(false) after it, and r(true)
            // then closes the row, so the chip count can vary without unbalancing the row.
            composer.d0(-1546915389);
            for (String filter : (Iterable<String>) filters) {
                // A chip is selected when jx1.g matches its string against the current filter
                // value, so exactly one chip is selected while the value is one of the seven
                // strings, and none otherwise.
                boolean selected = jx1.g((String) filterState.getValue(), filter);
                long accent = AppColors.accent;
                long selectedContainer = z70.b(0.25F, accent);
                long container = AppColors.surface;
                long labelColor = AppColors.textSecondary;
                l04 chipColors = k71.a.filterChipColors_XqyqHi0(container, labelColor, 0L, 0L, 0L, 0L, 0L,
                        selectedContainer, 0L, accent, 0L, 0L, composer, 0, 384, 3452);
                oc4 localDefaults = jw1.a;
                // The string combined with MinimumInteractiveModifier.a is "filter_" plus the
                // chip's string, for example "filter_CELLULAR".
                String tag = "filter_" + filter;
                pr2 chipModifier = androidx.compose.ui.platform.a.a(MinimumInteractiveModifier.a, tag);
                // Each chip caches its own StringStateLambda(filter, filterState, 1), rebuilt when
                // composer.g(filter) is true; filterState is not tested, so the first holder seen
                // stays captured.
                boolean filterChanged = composer.g(filter);
                Object onClickValue = composer.R();
                if (filterChanged || onClickValue == te0.a) {
                    onClickValue = new StringStateLambda(filter, filterState, 1);
                    composer.n0(onClickValue);
                }
                m40.FilterChip(selected, (lg1) onClickValue, eb0.rememberComposableLambda(1438379285, true,
                        new StringLambda(filter, 3), composer, 54), chipModifier,
                        false, null, null, null, chipColors, null, null, null, composer, 384, 0, 3824);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Prints a chip's string at th2.A(11) with weight qd1.p and family jv4.b; the 3 against 2 test
     * matches severityBadgeEntry.
     */
    private static final my4 showFilterLabelContent(String filter, ve0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            xo4.Text__4IGK_g(filter, null, 0L, th2.A(11), null, qd1.p, jv4.b, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 130966);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Builds the dialog button row: a TextButton that always runs StateLambda(selection, 15), then
     * a Button that runs EntityCallbackLambda only when md4.x0(entity.getTargetScreen()) is false.
     */
    private static final my4 showActionRowContent(NotificationLogEntity entity, ng1 onEvent, cv2 selection,
            ve0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ff0 composer = (ff0) $composer;
        if (composer.U(forceFlag, shouldRun)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            lo top = qm1.u;
            aq2 rowPolicy = yu3.rowMeasurePolicy(ri.f, top, composer, 6);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.m();
            pr2 rowModifier = m82.I(composer, fillMaxWidth);
            pe0.h.getClass();
            zf0 factory = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ce2.U(composer, rowPolicy, oe0.f);
            ce2.U(composer, localMap, oe0.e);
            m setCompositeKeyHash = oe0.g;
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ce2.U(composer, rowModifier, oe0.d);
            // The dismiss lambda is built once, when composer.R() yields te0.a, with no input
            // test, unlike the open callback below.
            Object dismissValue = composer.R();
            xu empty = te0.a;
            if (dismissValue == empty) {
                dismissValue = new StateLambda(selection, 15);
                composer.n0(dismissValue);
            }
            lg1 onDismiss = (lg1) dismissValue;
            oc4 localDefaults = jw1.a;
            MinimumInteractiveModifier interactiveModifier = MinimumInteractiveModifier.a;
            lt.TextButton(onDismiss, interactiveModifier, false, null, null, null, null, null, null,
                    ActionComposables.closeButton, composer, 805306422, 508);
            if (!md4.x0(entity.getTargetScreen())) {
                composer.d0(897769277);
                bt colors = ct.a.buttonColors_ro_MJ88(AppColors.accent, AppColors.onAccent, 0L, 0L, composer, 24576,
                        12);
                // The open callback is rebuilt when composer.i(entity) or composer.g(onEvent) is
                // true, so it never keeps a stale entity or event handler from an earlier
                // selection.
                boolean inputsChanged = composer.i(entity) | composer.g(onEvent);
                Object onOpenValue = composer.R();
                if (inputsChanged || onOpenValue == empty) {
                    onOpenValue = new EntityCallbackLambda(entity, onEvent, selection, 3);
                    composer.n0(onOpenValue);
                }
                lt.Button((lg1) onOpenValue, interactiveModifier, false, null, colors, null, null, null, null,
                        ActionComposables.inspectModuleButton, composer, 805306416, 492);
                composer.r(false);
            } else {
                composer.d0(898424400);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * ORs bit 0 into changed before passing it to yh2.G, for example 0 becomes 1 and 6 becomes 7,
     * then runs NotificationCard with the same three arguments.
     */
    public static void restartNotificationCard(NotificationLogEntity entity, lg1 onClick, lg1 onLongClick,
            ve0 composer, int changed) {
        NotificationCard(entity, onClick, onLongClick, composer, yh2.G(changed | 1));
    }

    /**
     * Public forwarders let code outside this class reach the private content methods;
     * cardLambda$0 is the one the card's content lambda above uses, and each forwarder returns
     * whatever its target returns.
     */
    public static my4 cardLambda$0(long accent, lg1 onLongClick, NotificationLogEntity entity, p80 columnScope,
            ve0 composer, int changed) {
        return showCardContent(accent, onLongClick, entity, columnScope, composer, changed);
    }

    public static my4 timestampRow(NotificationLogEntity entity, id2 itemScope, ve0 composer, int changed) {
        return showTimestampRowContent(entity, itemScope, composer, changed);
    }

    public static my4 sourceModuleRow(NotificationLogEntity entity, id2 itemScope, ve0 composer, int changed) {
        return showSourceModuleRowContent(entity, itemScope, composer, changed);
    }

    public static my4 severityRow(NotificationLogEntity entity, id2 itemScope, ve0 composer, int changed) {
        return showSeverityRowContent(entity, itemScope, composer, changed);
    }

    public static my4 eventDescriptionRow(NotificationLogEntity entity, id2 itemScope, ve0 composer, int changed) {
        return showEventDescriptionContent(entity, itemScope, composer, changed);
    }

    public static my4 filterChips(cv2 filterState, id2 itemScope, ve0 composer, int changed) {
        return showFilterChipsContent(filterState, itemScope, composer, changed);
    }

    /**
     * Same as restartNotificationCard: bit 0 is ORed in before yh2.G, and label and value are
     * passed through unchanged.
     */
    public static void restartDetailRow(String label, String value, ve0 composer, int changed) {
        DetailRow(label, value, composer, yh2.G(changed | 1));
    }

    public static my4 headerActions(lg1 onSettings, lg1 onMarkAllRead, lg1 onClearHistory, id2 itemScope,
            ve0 composer, int changed) {
        return showHeaderActionsContent(onSettings, onMarkAllRead, onClearHistory, itemScope, composer, changed);
    }

    public static my4 actionRow(NotificationLogEntity entity, ng1 onEvent, cv2 selection, ve0 composer,
            int changed) {
        return showActionRowContent(entity, onEvent, selection, composer, changed);
    }

    public static my4 verificationRow(NotificationLogEntity entity, id2 itemScope, ve0 composer, int changed) {
        return showVerificationRowContent(entity, itemScope, composer, changed);
    }

    public static my4 alertTitleRow(NotificationLogEntity entity, ve0 composer, int changed) {
        return showAlertTitleRowContent(entity, composer, changed);
    }

    public static my4 filterLabel(String filter, ve0 composer, int changed) {
        return showFilterLabelContent(filter, composer, changed);
    }

    public static my4 disclaimerRow(NotificationLogEntity entity, id2 itemScope, ve0 composer, int changed) {
        return showDisclaimerContent(entity, itemScope, composer, changed);
    }

    /**
     * Forwards to severityBadgeEntry; the lambda in showCardContent passes the badge flags
     * straight through.
     */
    public static my4 severityBadge(NotificationLogEntity entity, long accent, ve0 composer, int changed) {
        return severityBadgeEntry(entity, accent, composer, changed);
    }

    public static my4 detailsPanel(NotificationLogEntity entity, ve0 composer, int changed) {
        return showDetailsPanelContent(entity, composer, changed);
    }

    /**
     * Passes changed to NotificationCard unchanged, unlike restartNotificationCard, which forces
     * bit 0 first.
     */
    public static final void showNotificationCard(NotificationLogEntity entity, lg1 onClick, lg1 onLongClick,
            ff0 composer, int changed) {
        NotificationCard(entity, onClick, onLongClick, composer, changed);
    }
}
