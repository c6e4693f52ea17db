// Stand-in for the engine's AppProvider.
package com.runrev.android;

public class AppProvider
{
}
