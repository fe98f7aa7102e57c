package com.lanvilio.android.akashkant786_ak.railway_pnr_status;

import com.google.appinventor.components.runtime.Form;

/** Screen b12. Its design is not in this project: it is a blank screen titled with its name. */
public class b12 extends Form {
}
