package com.example;

public class HelpActivity extends android.app.Activity {}
