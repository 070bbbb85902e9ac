/*
 * Draws an icon as a Box whose modifier chain holds the caller's modifier, a size, a draw step
 * and, when a content description is given, semantics. Icon takes a painter and a tint object, and
 * draws through a remembered o1 block. Icon_ww6aTOc takes a painter and a long tint, which it
 * turns into a remembered lp filter. The bitmap and image-vector variants turn their source into a
 * painter and delegate to Icon_ww6aTOc. Each function packs one bit field per argument into an
 * int, skips its body when every field reads unchanged, and ends by storing an object that holds
 * its arguments on the scope returned by v().
 */
package unnamed;

public abstract class IconKt {

    /**
     * Fallback size: k applied to mr2.a with 24.0f. It is used whenever the painter's size equals
     * the fixed constant checked below, or when both of its dimensions are infinite.
     */
    public static final pr2 defaultSizeModifier = androidx.compose.foundation.layout.c.k(mr2.a, 24.0f);

    /**
     * Parameter order differs from the other overloads. The defaults bits are 1 painter, 2 tint, 4
     * content description and 8 modifier, and changed uses the matching fields 0x6, 0x30, 0x180
     * and 0xc00.
     */
    public static final void Icon(y63 painter, d80 tint, String contentDescription, pr2 modifier, ve0 composer, int changed, int defaults) {
        ff0 compImpl = (ff0) composer;
        compImpl.e0(1755070997);
        // Record which arguments differ from the previous composition
        int flags;
        // A defaulted argument gets its whole field set (here 6) and is never compared. If the
        // caller's field is non-empty it is taken as given. An empty field triggers a comparison
        // that writes 4 when i returns true and 2 when it returns false, so changed 0 with i false
        // gives flags 2.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (compImpl.i(painter) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= compImpl.i(tint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= compImpl.g(contentDescription) ? 256 : 128;
        }
        // Kept so the modifier is replaced by mr2.a only on the path that runs the body; the
        // skipped path keeps the caller's value.
        int modifierDefault = defaults & 8;
        pr2 finalModifier;
        if (modifierDefault != 0) {
            flags |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            flags |= compImpl.g(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        // Skip when nothing changed and the composer allows it
        if ((flags & 0x493) == 1170 && compImpl.G()) {
            // Reached only when flags & 0x493 equals 1170 (0x2 + 0x10 + 0x80 + 0x400), the lower
            // value of every field. Example: four comparisons all false give 2|16|128|1024 = 1170,
            // so G() decides. A changed painter writes 4 instead of 2, bit 0x2 is missing, and the
            // body runs.
            compImpl.X();
        } else {
            pr2 modifierCompanion = mr2.a;
            if (modifierDefault != 0) {
                // A defaulted modifier resolves to mr2.a here; this resolved value is also what
                // the scope object captures at the end.
                finalModifier = modifierCompanion;
            }
            // Matched by r(false) after the semantics block; both calls run whether or not a
            // description is given.
            compImpl.d0(-2144829472);
            xu emptySlot = te0.a;
            pr2 semantics;
            if (contentDescription != null) {
                // A description field of 256 means g reported a difference, so the cached a7 (tag
                // 3) is rebuilt. It is also built when R() returns te0.a. A defaulted or
                // caller-set field (0x180) reuses the stored value.
                boolean descriptionChanged = (flags & 0x380) == 256;
                Object value = compImpl.R();
                if (descriptionChanged || value == emptySlot) {
                    value = new a7(contentDescription, 3);
                    compImpl.n0(value);
                }
                semantics = k14.a(modifierCompanion, false, (ng1) value);
            } else {
                // With a null description semantics stays mr2.a, which is still chained last in
                // the Box modifier.
                semantics = modifierCompanion;
            }
            compImpl.r(false);
            // Use the painter's intrinsic size when known, otherwise the default size
            pr2 sizeModifier;
            // The intrinsic size is used unless it equals the fixed constant or both dimensions
            // are infinite; one finite side is enough. Example: width 48 with an infinite height
            // still builds cs1(48, Infinity), while both infinite fall back to
            // defaultSizeModifier.
            if (!t64.a(painter.d(), 9205357640488583168L)) {
                long size = painter.d();
                if (!Float.isInfinite(t64.d(size)) || !Float.isInfinite(t64.b(size))) {
                    long size2 = painter.d();
                    float width = t64.d(size2);
                    float height = t64.b(size2);
                    sizeModifier = androidx.compose.ui.layout.a.b(modifierCompanion, new cs1(width, height));
                } else {
                    sizeModifier = defaultSizeModifier;
                }
            } else {
                sizeModifier = defaultSizeModifier;
            }
            // Final order is the caller's modifier, then the size, then the draw block from
            // draw.a.a, then semantics.
            pr2 sizedModifier = finalModifier.y(sizeModifier);
            // The non-short-circuit | runs both i calls every time. The o1 object (tag 27) is
            // rebuilt when either returns true or when R() returns te0.a.
            boolean painterChanged = compImpl.i(painter) | compImpl.i(tint);
            Object drawValue = compImpl.R();
            if (painterChanged || drawValue == emptySlot) {
                drawValue = new o1(27, painter, tint);
                compImpl.n0(drawValue);
            }
            rq.Box(androidx.compose.ui.draw.a.a(sizedModifier, (ng1) drawValue).y(semantics), compImpl, 0);
        }
        // Runs on both the skipped and the executed path. The fc object keeps the caller's
        // original changed and defaults rather than the computed flags, along with the possibly
        // resolved modifier.
        ln3 scope = compImpl.v();
        if (scope != null) {
            scope.d = new fc(painter, tint, contentDescription, finalModifier, changed, defaults, 2);
        }
    }

    /**
     * Defaults bits are 1 painter, 2 description, 4 modifier and 8 tint. The tint's changed field
     * is written with 0xc00 values and cleared with the wider mask 0x1c00.
     */
    public static final void Icon_ww6aTOc(y63 painter, String contentDescription, pr2 modifier, long tint, ve0 composer, int changed, int defaults) {
        ff0 compImpl = (ff0) composer;
        compImpl.e0(-2142239481);
        // Record which arguments differ from the previous composition
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (compImpl.i(painter) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= compImpl.g(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        pr2 finalModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            finalModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            finalModifier = modifier;
            flags |= compImpl.g(modifier) ? 256 : 128;
        } else {
            finalModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // Unlike the object arguments, a defaulted tint is not marked 0xc00. It gets 1024, and
            // only a non-default tint for which f returns true gets 2048.
            flags |= (defaults & 8) == 0 && compImpl.f(tint) ? 2048 : 1024;
        }
        // Skip when nothing changed and the composer allows it
        if ((flags & 0x493) == 1170 && compImpl.G()) {
            compImpl.X();
        } else {
            compImpl.Z();
            pr2 modifierCompanion = mr2.a;
            // When bit 1 of changed is set and D() is false, defaults are not re-resolved: the
            // caller's modifier and tint stay, and a defaulted tint only has its field cleared.
            // Otherwise the modifier defaults to mr2.a and the tint is read as the a field of the
            // z70 returned by k(di0.a).
            if ((changed & 1) != 0 && !compImpl.D()) {
                compImpl.X();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    finalModifier = modifierCompanion;
                }
                if ((defaults & 8) != 0) {
                    tint = ((z70) compImpl.k(di0.a)).a;
                    flags &= ~0x1c00;
                }
            }
            compImpl.s();
            // Java precedence makes this ((flags & 0x1c00) ^ 0xc00) > 2048. A field of 2048 gives
            // 1024 but matches the second clause, so the filter is rebuilt. A field of 1024 gives
            // 2048, neither clause holds, and the filter is reused. A cleared field gives 3072,
            // and f(tint) decides.
            boolean tintChanged = (flags & 0x1c00 ^ 0xc00) > 2048 && compImpl.f(tint) || (flags & 0xc00) == 2048;
            Object value = compImpl.R();
            xu emptySlot = te0.a;
            if (tintChanged || value == emptySlot) {
                // When z70.c(tint, z70.g) returns true the stored value is null, and that null is
                // the filter passed to draw.a.d below.
                value = z70.c(tint, z70.g) ? null : new lp(tint, 5);
                compImpl.n0(value);
            }
            lp tintFilter = (lp) value;
            compImpl.d0(-2144891392);
            pr2 semantics;
            if (contentDescription != null) {
                // Here the description field is 0x70, so 32 marks a reported change; a7 gets tag 2
                // here versus 3 in Icon.
                boolean descriptionChanged = (flags & 0x70) == 32;
                Object descriptionValue = compImpl.R();
                if (descriptionChanged || descriptionValue == emptySlot) {
                    descriptionValue = new a7(contentDescription, 2);
                    compImpl.n0(descriptionValue);
                }
                semantics = k14.a(modifierCompanion, false, (ng1) descriptionValue);
            } else {
                semantics = modifierCompanion;
            }
            compImpl.r(false);
            // Fall back to the default size when the painter has no usable intrinsic size
            pr2 sizeModifier = modifierCompanion;
            // Unlike Icon, a usable intrinsic size adds nothing (mr2.a is chained), so
            // defaultSizeModifier is the only size ever added. It is used when the size equals the
            // constant or both sides are infinite.
            if (!t64.a(painter.d(), 9205357640488583168L)) {
                long size = painter.d();
                if (Float.isInfinite(t64.d(size)) && Float.isInfinite(t64.b(size))) {
                    sizeModifier = defaultSizeModifier;
                }
            } else {
                sizeModifier = defaultSizeModifier;
            }
            // Painter and filter go to draw.a.d together, after the caller's modifier and the size
            // and before semantics.
            rq.Box(androidx.compose.ui.draw.a.d(finalModifier.y(sizeModifier), painter, tintFilter).y(semantics), compImpl, 0);
        }
        ln3 scope = compImpl.v();
        if (scope != null) {
            // bs1 tag 2 identifies this overload; the bitmap and vector variants store tags 1 and
            // 0.
            scope.d = new bs1(painter, contentDescription, finalModifier, tint, changed, defaults, 2);
        }
    }

    /**
     * Same flag layout and default resolution as Icon_ww6aTOc, with the bitmap in the first field.
     */
    public static final void Icon_ww6aTOc_2(hs1 bitmap, String contentDescription, pr2 modifier, long tint, ve0 composer, int changed, int defaults) {
        ff0 compImpl = (ff0) composer;
        compImpl.e0(-1092052280);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (compImpl.i(bitmap) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= compImpl.g(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        pr2 finalModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            finalModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            finalModifier = modifier;
            flags |= compImpl.g(modifier) ? 256 : 128;
        } else {
            finalModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            if ((defaults & 8) == 0 && compImpl.f(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            flags |= tintBits;
        }
        if ((flags & 0x493) == 1170 && compImpl.G()) {
            compImpl.X();
        } else {
            compImpl.Z();
            if ((changed & 1) != 0 && !compImpl.D()) {
                compImpl.X();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    finalModifier = mr2.a;
                }
                if ((defaults & 8) != 0) {
                    tint = ((z70) compImpl.k(di0.a)).a;
                    flags &= ~0x1c00;
                }
            }
            compImpl.s();
            // Wrap the bitmap in a painter, remembered per bitmap
            boolean bitmapChanged = compImpl.g(bitmap);
            Object value = compImpl.R();
            // The ro painter is rebuilt only when g reports the bitmap changed or R() returns
            // te0.a, so the same bitmap keeps one painter across recompositions.
            if (bitmapChanged || value == te0.a) {
                value = new ro(bitmap);
                compImpl.n0(value);
            }
            // flags & 0x1ff0 forwards the description, modifier and tint fields but zeroes the
            // first field, so the callee compares the ro painter itself. defaults is 0 because
            // modifier and tint are already resolved.
            Icon_ww6aTOc((ro) value, contentDescription, finalModifier, tint, compImpl, flags & 0x1ff0, 0);
        }
        ln3 scope = compImpl.v();
        if (scope != null) {
            scope.d = new bs1(bitmap, contentDescription, finalModifier, tint, changed, defaults, 1);
        }
    }

    public static final void Icon_ww6aTOc_3(ImageVector imageVector, String contentDescription, pr2 modifier, long tint, ve0 composer, int changed, int defaults) {
        ff0 compImpl = (ff0) composer;
        compImpl.e0(-126890956);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // The vector is compared with g, whereas painters are compared with i.
            flags = (compImpl.g(imageVector) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= compImpl.g(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        pr2 finalModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            finalModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            finalModifier = modifier;
            flags |= compImpl.g(modifier) ? 256 : 128;
        } else {
            finalModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            if ((defaults & 8) == 0 && compImpl.f(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            flags |= tintBits;
        }
        if ((flags & 0x493) == 1170 && compImpl.G()) {
            compImpl.X();
        } else {
            compImpl.Z();
            if ((changed & 1) != 0 && !compImpl.D()) {
                compImpl.X();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    finalModifier = mr2.a;
                }
                if ((defaults & 8) != 0) {
                    tint = ((z70) compImpl.k(di0.a)).a;
                    flags &= ~0x1c00;
                }
            }
            compImpl.s();
            // flags & 0xe passes the vector's field to rememberVectorPainter. The forwarded
            // changed keeps the 0x70, 0x380 and 0x1c00 fields and puts only 8 in the first field;
            // with bits 6 clear, Icon_ww6aTOc still compares the painter it receives.
            Icon_ww6aTOc(x15.rememberVectorPainter(imageVector, compImpl, flags & 0xe), contentDescription, finalModifier, tint, compImpl,
                    flags & 0x70 | 8 | flags & 0x380 | flags & 0x1c00, 0);
        }
        ln3 scope = compImpl.v();
        if (scope != null) {
            scope.d = new bs1(imageVector, contentDescription, finalModifier, tint, changed, defaults, 0);
        }
    }
}
