package com.garmelin.usdrivinglicence.model;

/**
 * A submitted recording; nothing reads a member yet.
 */
public class SubmittedAudio {
}
