/*
 * Supplies platform typefaces and magnifiers through two factory interfaces, and separately checks
 * a package's signing certificates against known certificate lists. Both typeface factory methods
 * funnel into createTypeface. The signature check reads the package's certificate history from
 * PackageInfo and compares each entry byte by byte with a known history. When no usable history
 * can be built, it falls back to findMatchingCertificate, which compares a single legacy signature
 * with candidate certificate objects.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Magnifier;

import java.util.Arrays;
import java.util.List;

public final class SystemTypefaceProvider implements MagnifierFactory, TypefaceFactory {
   public static SystemTypefaceProvider instance;
   public static final SystemTypefaceProvider INSTANCE = new SystemTypefaceProvider();

   /**
    * Returns the shared Typeface.DEFAULT only when style is 0, the weight equals
    * TextStyleDefaults.normal and no family name is given. Any other combination builds a new
    * typeface on a base (Typeface.DEFAULT for a null name, else the named family) with the given
    * weight, italic only when style is 1.
    */
   public static Typeface createTypeface(String familyName, FontWeight fontWeight, int style) {
      if (style == 0 && Equality.areEqual(fontWeight, TextStyleDefaults.normal) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      }

      return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.weight, style == 1);
   }

   /**
    * Returns false for a null PackageInfo, and true when any package certificate is byte-equal to
    * an entry of the chosen known list. The flag picks that list: two specific package names get
    * the full history only when their applicationInfo exists and carries a system flag, and the
    * primary history otherwise, while every other package gets the full history.
    */
   public static final boolean isGoogleSigned(PackageInfo info) {
      if (info != null) {
         int allowAllCertificates;
         if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            // 129 = FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP
            if (applicationInfo == null || (applicationInfo.flags & 129) == 0) {
               allowAllCertificates = 0;
            } else {
               allowAllCertificates = 1;
            }
         } else {
            allowAllCertificates = 1;
         }

         try {
            CertificateList knownHistory = allowAllCertificates != 0 ? KnownCertificates.fullHistory : KnownCertificates.primaryHistory;
            int sdkInt = Build.VERSION.SDK_INT;
            ArrayCertificateList history;
            // Before API 28 only the legacy signatures array is read, and only when it holds
            // exactly one entry; zero or several signatures leave the history empty.
            if (sdkInt < 28) {
               Signature[] signatures = info.signatures;
               byte[] signature = null;
               if (signatures != null && signatures.length == 1) {
                  signature = signatures[0].toByteArray();
               }

               if (signature != null) {
                  CertificateIterator emptyIterator = CertificateList.emptyIterator;
                  Object[] elements = new Object[]{signature};
                  ArrayChecks.checkElementsNotNull(1, elements);
                  history = new ArrayCertificateList(1, elements);
               } else {
                  CertificateIterator emptyIterator = CertificateList.emptyIterator;
                  history = ArrayCertificateList.EMPTY;
               }
            } else {
               if (sdkInt < 28) {
                  throw new IllegalStateException();
               }

               SigningInfo signingInfo = info.signingInfo;
               // From API 28 a single signer's whole certificate history is copied, so a match on
               // any certificate in it counts.
               if (signingInfo != null && !signingInfo.hasMultipleSigners() && signingInfo.getSigningCertificateHistory() != null) {
                  CertificateIterator emptyIterator = CertificateList.emptyIterator;
                  Object[] elements = new Object[4];
                  Signature[] certificateHistory = signingInfo.getSigningCertificateHistory();
                  int length = certificateHistory.length;
                  int index = 0;
                  int count = 0;
                  while (index < length) {
                     byte[] certificate = certificateHistory[index].toByteArray();
                     int capacity = elements.length;
                     int required = count + 1;
                     if (required < 0) {
                        throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                     }

                     // grow the backing array by about half when it is full
                     int newCapacity;
                     if (required <= capacity) {
                        newCapacity = capacity;
                     } else {
                        // For example, with capacity 4 and a fifth certificate (required 5), the
                        // new capacity is 2 + 4 + 1 = 7; the highestOneBit fallback and the clamp
                        // only matter near int overflow.
                        newCapacity = (capacity >> 1) + capacity + 1;
                        if (newCapacity < required) {
                           int highestOneBit = Integer.highestOneBit(count);
                           newCapacity = highestOneBit + highestOneBit;
                        }

                        if (newCapacity < 0) {
                           newCapacity = Integer.MAX_VALUE;
                        }
                     }

                     if (newCapacity > capacity) {
                        elements = Arrays.copyOf(elements, newCapacity);
                     }

                     elements[count] = certificate;
                     ++index;
                     count = required;
                  }

                  if (count == 0) {
                     history = ArrayCertificateList.EMPTY;
                  } else {
                     history = new ArrayCertificateList(count, elements);
                  }
               } else {
                  CertificateIterator emptyIterator = CertificateList.emptyIterator;
                  history = ArrayCertificateList.EMPTY;
               }
            }

            // The throw is caught below, so an empty history sends the package to the legacy
            // single-signature check rather than returning false directly.
            if (history.isEmpty()) {
               throw new IllegalArgumentException("Unable to obtain package certificate history.");
            }

            List certificates = history.asList();
            int size = certificates.size();

            for (int index = 0; index < size; ++index) {
               byte[] certificate = (byte[]) certificates.get(index);
               // A fresh iterator is taken for each package certificate because the inner loop
               // exhausts it.
               CertificateIterator iterator = knownHistory.listIterator(0);

               while (iterator.hasNext()) {
                  if (Arrays.equals(certificate, (byte[]) iterator.next())) {
                     return true;
                  }
               }
            }

            return false;
         } catch (IllegalArgumentException e) {
            CertificateData match;
            if (allowAllCertificates != 0) {
               match = findMatchingCertificate(info, KnownCertificates.all);
            } else {
               match = findMatchingCertificate(info, KnownCertificates.all[0]);
            }

            if (match == null) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Returns null, logging a warning, unless signatures holds exactly one entry; otherwise wraps
    * its bytes and returns the first candidate, in argument order, whose equals accepts them.
    */
   public static CertificateData findMatchingCertificate(PackageInfo info, CertificateData... candidates) {
      Signature[] signatures = info.signatures;
      if (signatures != null) {
         if (signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
         }

         ByteArrayCertificateData certificate = new ByteArrayCertificateData(info.signatures[0].toByteArray());

         for (int index = 0; index < candidates.length; ++index) {
            if (candidates[index].equals(certificate)) {
               return candidates[index];
            }
         }
      }

      return null;
   }

   @Override
   public boolean canUpdateZoom() {
      return false;
   }

   @Override
   public Typeface createDefault(int style, FontWeight fontWeight) {
      return createTypeface(null, fontWeight, style);
   }

   @Override
   public MagnifierHandle createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, CoroutineScopeBase scope, float initialZoom) {
      return new PlatformMagnifierHandle(new Magnifier(view));
   }

   @Override
   public Typeface createNamed(NamedFontFamily family, FontWeight fontWeight, int style) {
      return createTypeface(family.name, fontWeight, style);
   }
}
