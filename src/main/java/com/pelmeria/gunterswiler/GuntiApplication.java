/*
 * Android application that builds its component factory once in onCreate and hands it out.
 * getComponentFactory returns null until onCreate has run.
 */
package com.pelmeria.gunterswiler;

import android.app.Application;

import com.pelmeria.utils.componentfactory.ComponentFactory;

public class GuntiApplication extends Application {

    private ComponentFactory componentFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        componentFactory = new GuntiComponentFactoryBuilder().build();
    }

    public ComponentFactory getComponentFactory() {
        return componentFactory;
    }
}
