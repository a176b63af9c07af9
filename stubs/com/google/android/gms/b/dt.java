/*
 * Stand-in: the step interface that dy, dz, ea, ee and ef implement.
 */
package com.google.android.gms.b;

interface dt {
	void a(byte[] schedule, byte[] state);
}
