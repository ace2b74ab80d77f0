/*
 * An activity with no members of its own, inheriting all behavior from android.app.Activity.
 */
package com.galrator.presensimahasiswaunimus;

public class MainActivity extends android.app.Activity {
}
