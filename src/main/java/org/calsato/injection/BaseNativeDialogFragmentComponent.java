/*
 * Offers one inject overload per native dialog, covering the date, time, seek bar and locale
 * pickers. The call chosen depends on the argument's static type.
 */
package org.calsato.injection;

import org.calsato.dialogs.NativeDatePickerDialog;
import org.calsato.dialogs.NativeTimePickerDialog;
import org.calsato.dialogs.SeekBarDialog;
import org.calsato.locale.LocalePickerDialog;

public interface BaseNativeDialogFragmentComponent {
    void inject(NativeDatePickerDialog nativeDatePickerDialog);

    void inject(NativeTimePickerDialog nativeTimePickerDialog);

    void inject(SeekBarDialog seekBarDialog);

    void inject(LocalePickerDialog localePickerDialog);
}
