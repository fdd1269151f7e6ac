/*
 * Boots the Titanium application once, in onCreate. It installs the app metadata, builds a V8
 * runtime with eight native module bootstraps and starts the Kroll runtime. After that it lets
 * four modules run their app-level setup and records descriptive info for all eight. The order
 * matters: metadata is set before postAppInfo, and every bootstrap is added before the runtime is
 * handed to KrollRuntime.init. verifyCustomModules runs a TiVerify check on the root activity.
 */
package com.calvetor.echeckit.dom;

import com.alcoapps.actionbarextras.ActionbarextrasBootstrap;
import com.alcoapps.actionbarextras.ActionbarextrasModule;
import com.alcoapps.imageutility.ImageutilityBootstrap;
import com.alcoapps.imageutility.ImageutilityModule;
import com.norvotec.appchecker.AppcheckerBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;
import com.warcoders.swiperefresh.SwiperefreshlayoutBootstrap;
import com.warcoders.swiperefresh.SwiperefreshlayoutModule;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;

public final class DomApplication extends TiApplication
{
    private static final String TAG = "DomApplication";

    public void onCreate()
    {
        // Base class setup runs first, before any of the app-specific steps below.
        super.onCreate();
        // The inherited appInfo field is set here, ahead of postAppInfo, so that hook runs with
        // this app's metadata in place.
        appInfo = new DomAppInfo(this);


        postAppInfo();

        // No asset decryptor is registered, so the runtime is built directly after postAppInfo.
        V8Runtime runtime = new V8Runtime();

        // Each addExternalModule call maps a module id string to its bootstrap class. All eight
        // must be added before the runtime is passed to KrollRuntime.init below.
        runtime.addExternalModule("ti.map",MapBootstrap.class);
		runtime.addExternalModule("net.iamyellow.gcmjs",GcmjsBootstrap.class);
		runtime.addExternalModule("com.warcoders.swiperefresh",SwiperefreshlayoutBootstrap.class);
		runtime.addExternalModule("com.tripvi.drawerlayout",DrawerlayoutBootstrap.class);
		runtime.addExternalModule("ti.imagefactory",ImageFactoryBootstrap.class);
		runtime.addExternalModule("com.alcoapps.imageutility",ImageutilityBootstrap.class);
		runtime.addExternalModule("com.norvotec.appchecker",AppcheckerBootstrap.class);
		runtime.addExternalModule("com.alcoapps.actionbarextras",ActionbarextrasBootstrap.class);
        // Hands this application and the prepared V8 runtime to Kroll. postOnCreate and the module
        // setup calls come only after it.
        KrollRuntime.init(this, runtime);

        postOnCreate();

		      // Each entry records one module's metadata. Its first two strings pair a short name
		      // with an id registered above, for example gcmjs with net.iamyellow.gcmjs.
		      KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Sam Example", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		      KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "90850b67-af05-4612-9eae-30106ca0cbd7", "0.2", "Simple yet powerful API for Android GCM push notifications", "jamie example", "Apache License, Version 2.0", "Copyright (c) 2013 by gcm.example"));

		// Only four modules get an onAppCreate call, each placed just before its info entry. map,
		// gcmjs, imagefactory and appchecker get none.
		SwiperefreshlayoutModule.onAppCreate(this);
		      KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefresh", "com.warcoders.swiperefresh", "04d79702-df1e-47d1-aafb-0340f377c804", "1.0", "swiperefresh", "Chris Example", "Specify your license", "Copyright (c) 2015 by Your Company"));

		DrawerlayoutModule.onAppCreate(this);
		      KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.3.6", "TiUIView adaptor for DrawerLayout", "devuser", "MIT license", "Copyright (c) 2013 by Tripvi Inc."));

		      KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.2", "Image Factory", "Taylor Example", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));

		ImageutilityModule.onAppCreate(this);
		      KrollModule.addCustomModuleInfo(new KrollModuleInfo("imageutility", "com.alcoapps.imageutility", "e4f00f2c-8b61-4deb-87ba-7050f86aa022", "1.1", "My module", "Morgan Example", "Specify your license", "Copyright (c) 2014 by Your Company"));

		      KrollModule.addCustomModuleInfo(new KrollModuleInfo("appchecker", "com.norvotec.appchecker", "ac846d7d-8e54-43f1-8be6-3cd2b474f09f", "1.1", "Simple Titanium module for checking if a given application is installed on Android", "Alex Sample", "Specify your license", "Alex Sample"));

		ActionbarextrasModule.onAppCreate(this);
		      KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.6.9", "Allows to set extra properties on the ActionBar", "Morgan Example", "MIT License - http://license.example", "2013"));

    }
	@Override
	public void verifyCustomModules(TiRootActivity root) {
		// Builds a TiVerify from the root activity and this application and runs its check at
		// once, on each call to this hook.
		new TiVerify(root, this).verify();
	}
}
