package com.example;

public class CubeWallpaperService extends android.service.wallpaper.WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
