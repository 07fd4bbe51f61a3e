package com.example;

public class AboutUsActivity extends android.app.Activity {}
