/*
 * Starts the application by giving Titanium its metadata and a V8 runtime with eight native
 * modules attached. Each module is bound to its bootstrap class and its JavaScript id before the
 * Kroll runtime starts. After that, the same eight modules' descriptive records are registered.
 * Some modules also receive a startup callback with the application. The order of steps in
 * onCreate matters: metadata first, then runtime setup, then module records.
 */
package com.calvetor.echeckit.generic;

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

/* 
 * Application class: sets up the V8 runtime and registers the native modules.
 */
public final class EcheckitApplication extends TiApplication {
	
	private static final String TAG = "EcheckitApplication";
	
	@Override
    public void onCreate() {
        // The base setup must run first, because everything below relies on the initialised
        // application.
        super.onCreate();
       
        // appInfo must be assigned before postAppInfo so that the runtime is given this class's
        // constant values.
        appInfo = new EcheckitAppInfo(this);
        
        postAppInfo();

        // Modules are attached to this runtime object before KrollRuntime.init, so they are
        // registered by the time the runtime starts.
        V8Runtime v8 = new V8Runtime();
        // The first argument is the module id that scripts use; the second is the class whose
        // bootstrap method the runtime invokes for that module.
        v8.addExternalModule( "ti.map", MapBootstrap.class );
		v8.addExternalModule( "net.iamyellow.gcmjs", GcmjsBootstrap.class );
		v8.addExternalModule( "com.warcoders.swiperefresh", SwiperefreshlayoutBootstrap.class );
		v8.addExternalModule( "com.tripvi.drawerlayout", DrawerlayoutBootstrap.class );
		v8.addExternalModule( "ti.imagefactory", ImageFactoryBootstrap.class );
		v8.addExternalModule( "com.alcoapps.imageutility", ImageutilityBootstrap.class );
		v8.addExternalModule( "com.norvotec.appchecker", AppcheckerBootstrap.class );
		v8.addExternalModule( "com.alcoapps.actionbarextras", ActionbarextrasBootstrap.class );
		// Binds the configured V8 runtime to this application; postOnCreate follows so that the
		// base class can finish its startup once a runtime exists.
		KrollRuntime.init( this, v8 );
        postOnCreate();

        KrollModule.addCustomModuleInfo( new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Sam Carter", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc.") );
		KrollModule.addCustomModuleInfo( new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "90850b67-af05-4612-9eae-30106ca0cbd7", "0.2", "Simple yet powerful API for Android GCM push notifications", "lee morgan", "Apache License, Version 2.0", "Copyright (c) 2013 by pushmodule.example") );
		
		// Only four of the modules get an onAppCreate callback, each placed just before that
		// module's info record; the others are only registered.
		SwiperefreshlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo( new KrollModuleInfo("swiperefresh", "com.warcoders.swiperefresh", "04d79702-df1e-47d1-aafb-0340f377c804", "1.0", "swiperefresh", "Kim Parker", "Specify your license", "Copyright (c) 2015 by Your Company") );
		DrawerlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo( new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.3.6", "TiUIView adaptor for DrawerLayout", "devuser", "MIT license", "Copyright (c) 2013 by Tripvi Inc.") );
		KrollModule.addCustomModuleInfo( new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.2", "Image Factory", "Chris Baker", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc.") );
		ImageutilityModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo( new KrollModuleInfo("imageutility", "com.alcoapps.imageutility", "e4f00f2c-8b61-4deb-87ba-7050f86aa022", "1.1", "My module", "Robin Hale", "Specify your license", "Copyright (c) 2014 by Your Company") );
		KrollModule.addCustomModuleInfo( new KrollModuleInfo("appchecker", "com.norvotec.appchecker", "ac846d7d-8e54-43f1-8be6-3cd2b474f09f", "1.1", "Simple Titanium module for checking if a given application is installed on Android", "Alex Doe", "Specify your license", "Alex Doe") );
		ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo( new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.6.9", "Allows to set extra properties on the ActionBar", "Robin Hale", "MIT License - http://license.example", "2013") );
    }
    
    /**
     * Runs Titanium's module verification against the root activity, with this application as
     * context.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    	new TiVerify(rootActivity, this).verify();
    }
}
