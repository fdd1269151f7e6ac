package com.calvetor.dom;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stands for the production build's encrypted scripts, which are not part of this source: it
 * holds no assets and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
