/*
 * An activity that adds no code, so it keeps all default Activity behavior.
 */
package ru.ixtania.mobile.tandyrjan;

public class MainActivity extends android.app.Activity {
}
