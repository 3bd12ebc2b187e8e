/*
 * Stand-in for the AdMob module's bootstrap, an ad service: empty, and no ads are served here.
 */
package in.moneymint.timod.admob;

/**
 * Bootstrap of the AdMob module.
 */
public final class TiAdmobBootstrap
{
}
