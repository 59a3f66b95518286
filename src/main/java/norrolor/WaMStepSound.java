package norrolor;

import unnamed.StepSound;

/**
 * Keeps its own copies of the name, volume and pitch, and returns them from the overridden
 * getters. Both b() and a() give the break sound name.
 */
public class WaMStepSound extends StepSound
{
    public final String soundName;
    public final String breakSoundName;
    public final float volume;
    public final float pitch;

    public WaMStepSound(String par1Str, String par2Str, float par3, float par4)
    {
    	super(par1Str, par3, par4);
        this.soundName = par1Str;
        this.breakSoundName = par2Str;
        this.volume = par3;
        this.pitch = par4;
    }

    @Override
    public float c()
    {
        return this.volume;
    }

    /**
     * Gets the pitch of this step sound.
     */
    @Override
    public float d()
    {
        return this.pitch;
    }
    
    /**
     * Gets the name of the sound to play when the step sound is broken.
     */
    public String a()
    {
        return breakSoundName;
    }

    /**
     * Gets the name of the sound to play when stepping on the step sound.
     */
    @Override
    public String e()
    {
        return soundName;
    }

    @Override
    public String b()
    {
        return this.a();
    }
}
