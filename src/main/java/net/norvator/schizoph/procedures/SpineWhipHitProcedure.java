package net.norvator.schizoph.procedures;

// The spine whip's hit makes its target bleed just as the nail sickle makes its wielder bleed.
public class SpineWhipHitProcedure extends NailSickleHitWithToolProcedure {
}
