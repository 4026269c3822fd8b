/*
 * Converts values between the OXPd test-service types and the lecodegen types: key codes,
 * screen-press coordinates and browser states. All methods are static and the class cannot be
 * instantiated.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.Coordinates;
import com.hp.www.lecodegen.UIKey;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.BrowserState;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.KeyCode;

import java.math.BigInteger;

class TestTransformerPro
{
    private TestTransformerPro() {}

    /**
     * Maps six OXPd keys to lecodegen keys, with MENU_KEY becoming HOME and ESC_KEY becoming
     * CANCEL. Any other key, and a null argument, since == never throws, yields null, so callers
     * must check the result.
     */
    static public UIKey KeyOXPdToPro(KeyCode keyOXPd)
    {
        UIKey uiKeyPro = null;

        if (keyOXPd == KeyCode.HELP_KEY)
        {
            uiKeyPro = UIKey.HELP;
        }
        else if (keyOXPd == KeyCode.MENU_KEY)
        {
            uiKeyPro = UIKey.HOME;
        }
        else if (keyOXPd == KeyCode.BACK_KEY)
        {
            uiKeyPro = UIKey.BACK;
        }
        else if (keyOXPd == KeyCode.RIGHT_ARROW_KEY)
        {
            uiKeyPro = UIKey.RIGHT;
        }
        else if (keyOXPd == KeyCode.LEFT_ARROW_KEY)
        {
            uiKeyPro = UIKey.LEFT;
        }
        else if (keyOXPd == KeyCode.ESC_KEY)
        {
            uiKeyPro = UIKey.CANCEL;
        } else {
            uiKeyPro = null;
        }

        return uiKeyPro;
    }

    /**
     * BigInteger.valueOf keeps the full long range, so no narrowing happens here; for example
     * (120, 45) gives xCoordinate 120 and yCoordinate 45.
     */
    static public Coordinates CoordinatesToScreenPressType(long xCoord, long yCoord)
    {
        Coordinates screenPressPro = new Coordinates();
        screenPressPro.setXCoordinate(BigInteger.valueOf(xCoord));
        screenPressPro.setYCoordinate(BigInteger.valueOf(yCoord));
        return screenPressPro;
    }

    /**
     * Only IDLE and INACTIVE map to their OXPd values. Every other state falls back to LOADING,
     * and a null argument throws NullPointerException from the equals call.
     */
    static public BrowserState BrowserStateProToOXPd(com.hp.www.lecodegen.BrowserState browserStatePro)
    {
        BrowserState browserStateOXPd;

        if (browserStatePro.equals(com.hp.www.lecodegen.BrowserState.IDLE))
        {
            browserStateOXPd = BrowserState.IDLE;
        }
        else if (browserStatePro.equals(com.hp.www.lecodegen.BrowserState.INACTIVE))
        {
            browserStateOXPd = BrowserState.INACTIVE;
        }
        else
        {
            browserStateOXPd = BrowserState.LOADING;
        }

        return browserStateOXPd;
    }
}
